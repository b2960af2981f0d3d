/*
 * Declares an interface for dashboard data that has no members.
 */
package com.garretro.api;

public interface DashBoardDataApi {

}
