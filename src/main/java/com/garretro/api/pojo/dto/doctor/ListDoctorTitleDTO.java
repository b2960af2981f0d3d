/*
 * Declares an empty type with no fields or methods, so it carries no data.
 */
package com.garretro.api.pojo.dto.doctor;

public class ListDoctorTitleDTO {
}
