/*
 * Holds a doctor's account, identity, department, hospital, review, balance and certificate
 * details as one flat response object with no behaviour of its own. Lombok generates its accessors
 * and constructors, Jackson turns it into JSON, and the Swagger annotations describe each field in
 * the API docs.
 */
package com.garretro.api.pojo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode, toString, a no-argument constructor and
 * an all-arguments constructor. The all-arguments constructor takes its parameters in field
 * declaration order, so reordering or inserting fields silently shifts the arguments at every
 * positional call.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorRespVO {

    @ApiModelProperty(value = "用户ID")
    private String accountId;

    @ApiModelProperty(value = "医生ID")
    private String doctorId;

    @ApiModelProperty(value = "注册电话")
    private String registerMobile;

    @ApiModelProperty(value = "联系电话")
    private String contactMobile;

    @ApiModelProperty(value = "头像地址")
    private String headPortrait;

    @ApiModelProperty(value = "email")
    private String email;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "拼音码")
    private String pinyin;

    /**
     * Wrapper types such as Short here let null mean that no value was set, where a primitive
     * would default to zero.
     */
    @ApiModelProperty(value = "性别")
    private Short gender;

    @ApiModelProperty(value = "证件号")
    private String credNo;

    @ApiModelProperty(value = "证件类型")
    private String credType;

    /**
     * Serialized as a string in GMT+8, so an instant at 16:00 UTC is written as 00:00:00 of the
     * following day.
     */
    @ApiModelProperty(value = "出生日期")
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date dob;

    @ApiModelProperty(value = "名族")
    private String nation;

    @ApiModelProperty(value = "实名id")
    private String realnameId;

    @ApiModelProperty(value = "实名状态")
    private Short realnameStatus;

    @ApiModelProperty(value = "地区编码")
    private String areaCode;

    @ApiModelProperty(value = "详细地址")
    private String position;

    @ApiModelProperty(value = "标准一级科室id")
    private String stdFirstDeptId;

    @ApiModelProperty(value = "标准一级科室名称")
    private String stdFirstDeptName;

    @ApiModelProperty(value = "擅长")
    private String speciality;

    @ApiModelProperty(value = "简介")
    private String profile;

    @ApiModelProperty(value = "职称")
    private String profession;

    @ApiModelProperty(value = "职称code")
    private String professionCode;

    @ApiModelProperty(value = "职业证地址")
    private String badgeUrl;

    @ApiModelProperty(value = "身份证正面照片")
    private String credFront;

    @ApiModelProperty(value = "身份证反面照片")
    private String credBack;

    @ApiModelProperty(value = "标准二级科室id")
    private String stdSecondDeptId;

    @ApiModelProperty(value = "标准二级科室")
    private String stdSecondDeptName;

    @ApiModelProperty(value = "医院详细科室id")
    private String hospitalDeptId;

    @ApiModelProperty(value = "医院详细科室")
    private String hospitalDeptName;

    /**
     * Unlike the other ids, which are strings, this one is an Integer, so callers must convert
     * when they match it against string ids.
     */
    @ApiModelProperty(value = "医院Id")
    private Integer hospitalId;

    @ApiModelProperty(value = "医院名称")
    private String hospitalName;

    @ApiModelProperty(value = "审核失败原因")
    private String failureReason;

    @ApiModelProperty(value = "审核状态")
    private Short aduitStatus;

    @ApiModelProperty(value = "审核人")
    private String aduitPerson;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * The values 1 and 2 come only from the description; nothing in this class rejects other
     * numbers.
     */
    @ApiModelProperty(value = "医生类型，1医生，2专家")
    private Integer doctorType;

    /**
     * BigDecimal keeps the amount exact instead of rounding it the way a double would.
     */
    @ApiModelProperty(value = "账户余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "appCode")
    private String appCode;

    @ApiModelProperty(value = "职业编码")
    private String jobCode;

    @ApiModelProperty(value = "职业")
    private String job;

    @ApiModelProperty(value = "医生工号")
    private String emplCode;

    @ApiModelProperty(value = "资格证书编码")
    private String doctorCertCode;

    @ApiModelProperty(value = " 执业证书编码")
    private String doctorWorkCode;

    @ApiModelProperty(value = "发证日期")
    private LocalDate doctorworkDate;

    @ApiModelProperty(value = "ca状态代码")
    private String caStatusCode;

    @ApiModelProperty(value = "ca状态代码名称")
    private String caStatusName;

    @ApiModelProperty(value = "证书所属主体")
    private String certSubject;

    @ApiModelProperty(value = "证书")
    private String cert;

    @ApiModelProperty(value = "证书颁发机构")
    private String certIssuer;

    /**
     * Kept as raw text, like endDate, with no parsing or format check in this class.
     */
    @ApiModelProperty(value = "证书颁发时间")
    private String startDate;

    @ApiModelProperty(value = "证书到期时间")
    private String endDate;

    @ApiModelProperty(value = "证书编号或序列号")
    private String certSn;

    @ApiModelProperty(value = "创建时间")
    private Date certificateCreateTime;

    @ApiModelProperty(value = "更新时间")
    private Date certificateUpdateTime;

    @ApiModelProperty(value = "有效天数")
    private Long certificateEffectiveDays;

    /**
     * 手写签名URL-补充字段
     */
    @ApiModelProperty(value = "手写签名URL-补充字段")
    private String handwrittenSignatureUrl;

}
