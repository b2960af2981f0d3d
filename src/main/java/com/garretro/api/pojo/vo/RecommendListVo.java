/*
 * Data holder for one recommended doctor, pairing each hospital, profession, department and
 * price-type code with its display name. Lombok @Data generates getters, setters, equals, hashCode
 * and toString.
 */
package com.garretro.api.pojo.vo;

import lombok.Data;

@Data
public class RecommendListVo  {

    /**
     * 推荐医生ID
     */
    private Long doctorId;

    /**
     * 医生头像
     */
    private String headImageUrl;

    private String displayName;

    /**
     * 机构ID
     */
    private Integer hospitalId;

    /**
     * 机构名称
     */
    private String regHospitalName;

    /**
     * 推荐人执业范围
     */
    private String professionCode;

    /**
     * 执业范围名称
     */
    private String profession;

    /**
     * 诊疗科室ID
     */
    private Long hospitalDeptId;

    /**
     * 诊疗科室名称
     */
    private String hospitalDeptName;

    /**
     * 标准二级科室ID
     */
    private Long stdSecondDeptId;

    /**
     * 标准二级科室名称
     */
    private String stdSecondDeptName;

    /**
     * 价格类型
     */
    private String typeCodes;
    private String typeNames;


}
