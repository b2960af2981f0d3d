/*
 * Holds one doctor row from an Excel import. It extends the user-save request with certificate,
 * ID-card and HIS code fields plus an error message. Lombok generates the accessors and both
 * constructors, and the two HIS code checks read the code through getHisCode.
 */
package com.garretro.api.pojo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.StringUtils;

//医生Excel导入数据
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DoctorExcelDataVO extends SaveUserInfoReqVO {

    @ApiModelProperty("资格证书编码")
    private String doctorCertCode;

    @ApiModelProperty(" 职业证书编码")
    private String doctorWorkCode;

    @ApiModelProperty("发证日期")
    private LocalDate doctorworkDate;

    @ApiModelProperty("资格证")
    private String badgeUrl;

    @ApiModelProperty("身份证正面")
    private String credFrontUrl;

    @ApiModelProperty("身份证反面")
    private String credBackUrl;

    @ApiModelProperty("身份证号")
    private String idCardNo;

    @ApiModelProperty("证件标识")
    private Integer cardType;

    @ApiModelProperty("是否修改医院")
    private String isChangeHospital;

    @ApiModelProperty("his医生编码")
    private String hisCode;

    @ApiModelProperty("错误信息描述")
    private String errorMessage;

    @ApiModelProperty("性别")
    private Short gender;

    /**
     * Jackson writes and reads this date as a yyyy-MM-dd string in the GMT+8 zone.
     */
    @ApiModelProperty("出生日期")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dateOfBirth;

    /**
     * checks whether a non-empty hisCode is shorter than 1 or longer than 20
     *
     * @return true :length is not ok ; false : ok;
     */
    public boolean legalHisCodeLength() {
        // A null or empty code gives false, and a non-empty code is at least 1 long, so the result
        // is true only past 20 characters: 21 characters gives true, 20 gives false.
        boolean legal = !StringUtils.isEmpty(getHisCode()) && (getHisCode().length() < 1 || getHisCode().length() > 20);
        return legal;
    }


    /**
     * 按照HIS编码规则 需要按照：字母、数字、组合格式导入
     *
     * @return true：格式合法；false：格式不合法
     */
    public boolean legalHisCodePattern() {
        boolean legal = false;
        String regexZ = "[A-Za-z]+"; //matche zifu
        String regexS = "^\\d+$"; //matche shuzhi
        String regexZS = "[0-9A-Za-z]+"; //matche zishu zuhe
        // String.matches needs the whole code to match, and regexZS already accepts letter-only
        // and digit-only codes as well as mixes. A null code throws NullPointerException here.
        if (getHisCode().matches(regexZ) || getHisCode().matches(regexS) || getHisCode().matches(regexZS)) {
            return true;
        }
        return legal;
    }


    //for test
    public static void main(String[] args) {
        DoctorExcelDataVO excelDataVO = new DoctorExcelDataVO();

        // '@' lies outside [0-9A-Za-z], so this prints false.
        excelDataVO.setHisCode("123@@@ds");
        System.out.printf("" + excelDataVO.legalHisCodePattern());


    }

}
