/*
 * Names the three device kinds a login can come from: APP, WEB and WX_H5.
 */
package com.garretro.api.common.enums;

public enum LoginDeviceType {
    /**
     * app端
     */
    APP,WEB,WX_H5;
}
