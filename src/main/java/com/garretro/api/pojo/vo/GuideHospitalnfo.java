/*
 * Carries a hospital's id and name; Lombok @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package com.garretro.api.pojo.vo;

import lombok.Data;

@Data
public class GuideHospitalnfo {
    private String hosId;
    private String hosName;
}
