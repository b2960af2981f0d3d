/*
 * Lists the services an organisation can have opened, each with a lookup code, a display name and
 * a default configuration object. getByServiceCode maps an incoming code string back to its
 * constant, returning null when nothing matches.
 */
package com.garretro.api.common.enums;

import com.garretro.api.pojo.base.bo.services.BaseServiceBo;
import com.garretro.api.pojo.base.bo.services.WLMZServiceBo;
import com.garretro.api.pojo.base.bo.services.YCHZServiceBo;
import com.garretro.api.pojo.base.bo.services.YCYXServiceBo;
import com.garretro.api.pojo.base.bo.services.YLTHZServiceBo;
import com.garretro.api.pojo.base.bo.services.ZXWZServiceBo;

import org.apache.commons.lang3.StringUtils;

/**
 * @description:基础机构的所选开通的服务
 */
public enum OrganServiceEnum {

        /**
         * Codes mix lowercase letter strings and numeric strings; lookup compares them exactly, so
         * "ZXMZ" does not match "zxmz".
         */
        ZXMZ("zxmz","在线门诊",new ZXWZServiceBo().initZero()),
        WLMZ("wlmz","网络门诊",new WLMZServiceBo().initZero()),
        YLTTWHZ("51110","医联体图文会诊",new YLTHZServiceBo().initZero()),
        YCSPHZ("52120","远程视频会诊",new YCHZServiceBo().initZero()),
        /**
         * YCSPHZ and YCTWHZ each build their own YCHZServiceBo, so the two never share a
         * configuration object.
         */
        YCTWHZ("52110","远程图文会诊",new YCHZServiceBo().initZero()),
        YLTSPHZ("51120","医联体视频会诊",new YLTHZServiceBo().initZero()),
        YCYX("ycyx","远程影像",new YCYXServiceBo().initZero());

        /**
         * 服务code
         */
        private String serviceCode;
        /**
         * 服务名称
         */
        private String serviceName;
        /**
         * 服务配置BO
         */
        private BaseServiceBo serviceConfig;

        OrganServiceEnum(String serviceCode, String serviceName, BaseServiceBo serviceConfig) {
                this.serviceCode = serviceCode;
                this.serviceName = serviceName;
                this.serviceConfig = serviceConfig;
        }

        public String getServiceCode() {
                return serviceCode;
        }

        public String getServiceName() {
                return serviceName;
        }

        public BaseServiceBo getServiceConfig() {
                return serviceConfig;
        }

        /**
         * 根据服务code,获取服务对象
         * @param serviceCode
         * @return
         */
        public static OrganServiceEnum getByServiceCode(String serviceCode){
                // Null, empty and whitespace-only codes return null without scanning the
                // constants.
                if(StringUtils.isBlank(serviceCode)){
                        return null;
                }
                // Scans in declaration order and returns the first exact, case-sensitive match;
                // for example "52110" gives YCTWHZ.
                for(OrganServiceEnum organServiceEnum : OrganServiceEnum.values()){
                        if(organServiceEnum.getServiceCode().equals(serviceCode)){
                                return organServiceEnum;
                        }
                }
                // Unknown codes also give null, so callers must check before using the result.
                return null;
        }
}
