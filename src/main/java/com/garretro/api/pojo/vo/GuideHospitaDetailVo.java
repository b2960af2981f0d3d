package com.garretro.api.pojo.vo;

import lombok.Data;

@Data
public class GuideHospitaDetailVo {
    private String hosId;       // 医院id
    private String branchId;    // 院区id
    private String hosName;     // 医院名称
    private String hosIntro;    // 医院介绍
    private String hosLevel;    // 医院等级
    private String hosAddress;  // 医院地址
    private String hosTelephone;// 医院电话
    private String hosUrl;      // 医院网站
    private String hosImage;    // 医院图片
    /**
     * Both coordinates share one String; nothing here parses or checks them.
     */
    private String location;    // 地理位置经纬度
    private String appId;
    private String miniAppId;

    /**
     * Nullable; Lombok names the accessors getIsHTML and setIsHTML.
     */
    private Boolean isHTML;     // 是否HTML展示页
}
