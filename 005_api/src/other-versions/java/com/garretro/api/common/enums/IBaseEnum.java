/*
 * Contract for enums that expose a display name through getName.
 */
package com.garretro.api.common.enums;

public interface IBaseEnum {
    String getName();
}
