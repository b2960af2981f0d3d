/*
 * Request body for updating a doctor's profile, extending BaseReqVO. Lombok generates accessors,
 * equals/hashCode/toString and both constructors, Jackson binds the JSON into it, and bean
 * validation checks accountNo and displayName when the object is validated.
 */
package com.garretro.api.pojo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* @description: 修改医生信息
**/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateUserInfoReqVO extends BaseReqVO{
        @ApiModelProperty("职业")
        private String job;      //职业
        @ApiModelProperty("职业code")
        private String jobCode;   //职业Code
        @ApiModelProperty(value = "账户名",required = true,example ="13800000000" )
        @NotEmpty(message = "账户名不能为空")
        private String accountNo;
        @ApiModelProperty(value = "头像url",example ="https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg" )
        private String headImageUrl;
        @ApiModelProperty(value = "姓名",example ="张三" )
        @Pattern(regexp = "^[\\u4e00-\\u9fa5]+$",message = "请输入中文姓名")
        private String displayName;
        @ApiModelProperty(value = "擅长",example ="耳鼻喉" )
        private String speciality; //擅长
        @ApiModelProperty(value = "个人简介",example ="个人简介" )
        private String profile; //个人简介
        @ApiModelProperty(value = "证件号",example ="110101199001010000" )
        private String idCardNo; //证件号
        @ApiModelProperty("资格证")
        private String badgeUrl; //资格证图片
        @ApiModelProperty("证件照正面")
        private String credFront; //证件照正面
        @ApiModelProperty("证件照反面")
        private String credBack; //证件照反面
        @ApiModelProperty("医生工号")
        private String emplCode; //医生工号
        @ApiModelProperty("职称编码")
        private String professionCode; //职称编码
        @ApiModelProperty("职称")
        private String profession; //职称
        @ApiModelProperty("医院编码")
        private String organId; //医院编码
        @ApiModelProperty("标准一级科室编码")
        private String stdFirstDeptId; //标准一级科室编码
        @ApiModelProperty("标准一级科室名称")
        private String stdFirstDeptName; //标准一级科室名称
        @ApiModelProperty("标准二级科室编码")
        private String stdSecondDeptId; //标准二级科室编码
        @ApiModelProperty("标准二级科室名称")
        private String stdSecondDeptName; //标准二级科室名称
        @ApiModelProperty("医院详细科室编码")
        private String hospitalDeptId; //医院详细科室编码
        @ApiModelProperty("医院详细科室名称")
        private String hospitalDeptName; //医院详细科室名称
        @ApiModelProperty("资格证书编码")
        private String doctorCertCode; //资格证书编码
        @ApiModelProperty(" 职业证书编码")
        private String doctorWorkCode; //职业证书编码
        @ApiModelProperty("发证日期")
        private LocalDate doctorworkDate; //发证日期
        @ApiModelProperty("认证类型")
        private String credType;//认证类型
        /**
         * Boxed Short, so it stays null when the request omits it.
         */
        @ApiModelProperty("性别")
        private Short gender; //性别
        /**
         * Parsed as "yyyy-MM-dd" at GMT+8, so "1990-01-01" becomes 1989-12-31T16:00Z, and it is
         * written back in the same format and zone.
         */
        @ApiModelProperty("出生日期")
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date dateOfBirth;//出生日期
}
