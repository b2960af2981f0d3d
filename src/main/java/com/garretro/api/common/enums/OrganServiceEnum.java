/*
 * Maps organisation service codes to a display name and a default service configuration object.
 * Each constant builds its own BaseServiceBo subclass instance through initZero() when the enum
 * class initialises. getByServiceCode resolves an incoming code to its constant.
 */
package com.garretro.api.common.enums;

import com.garretro.api.pojo.base.bo.services.BaseServiceBo;
import com.garretro.api.pojo.base.bo.services.WLMZServiceBo;
import com.garretro.api.pojo.base.bo.services.YCHZServiceBo;
import com.garretro.api.pojo.base.bo.services.YCYXServiceBo;
import com.garretro.api.pojo.base.bo.services.YLTHZServiceBo;
import com.garretro.api.pojo.base.bo.services.ZXWZServiceBo;

import org.apache.commons.lang3.StringUtils;

public enum OrganServiceEnum {
    ZXMZ("zxmz","在线门诊",new ZXWZServiceBo().initZero()),
    WLMZ("wlmz","网络门诊",new WLMZServiceBo().initZero()),
    YLTTWHZ("51110","医联体图文会诊",new YLTHZServiceBo().initZero()),
    YCSPHZ("52120","远程视频会诊",new YCHZServiceBo().initZero()),
    YCTWHZ("52110","远程图文会诊",new YCHZServiceBo().initZero()),
    YLTSPHZ("51120","医联体视频会诊",new YLTHZServiceBo().initZero()),
    YCYX("ycyx","远程影像",new YCYXServiceBo().initZero()),
    PTFZ("53111","普通复诊",new ZXWZServiceBo().initZero()),
    TXFZ("53112","特需复诊",new ZXWZServiceBo().initZero()),
    /**
     * PTFZ and GLFZ share the same service name, so names cannot identify a constant; look up by
     * code instead.
     */
    GLFZ("53113","普通复诊",new ZXWZServiceBo().initZero()),
    ;

    private String serviceCode;
    private String serviceName;
    private BaseServiceBo serviceConfig;


    OrganServiceEnum(String serviceCode, String serviceName, BaseServiceBo serviceConfig) {
        this.serviceCode = serviceCode;
        this.serviceName = serviceName;
        this.serviceConfig = serviceConfig;
    }

    /**
     * Returns null for a null, empty or whitespace-only code and for any code that matches no
     * constant. Matching is exact and case-sensitive, so "53111" gives PTFZ but "ZXMZ" gives null.
     */
    public static OrganServiceEnum getByServiceCode(String serviceCode){
        if( StringUtils.isBlank(serviceCode)){
            return null;
        }
        for (OrganServiceEnum organServiceEnum : OrganServiceEnum.values()) {
            if(organServiceEnum.getServiceCode().equals(serviceCode)){
                return organServiceEnum;
            }
        }
        return null;
    }


    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    /**
     * Returns the instance stored at initialisation; there is no setter to replace it.
     */
    public BaseServiceBo getServiceConfig() {
        return serviceConfig;
    }
}
