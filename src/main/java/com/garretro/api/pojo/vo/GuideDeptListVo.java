package com.garretro.api.pojo.vo;

import lombok.Data;

@Data
public class GuideDeptListVo {
    private String deptId;      // 科室id
    private int featureFlag;    // 显示样式
    private String deptName;    // 科室名称
    private String deptIntro;   // 科室介绍
    private String treatrange;  // 诊疗范围
    private int level;          // 科室等级
    private String parentDeptId;// 父科室id
    private String deptUrl;     // 科室展示页 url
    /**
     * Boolean wrapper, so null means unset, unlike false; Lombok names the accessors getIsHTML and
     * setIsHTML.
     */
    private Boolean isHTML;     // 是否HTML科室展示页
    private String deptAddr;    // 科室地址
}
