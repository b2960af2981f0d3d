/*
 * Carries a doctor's profile for a save request: account id, display name, avatar URL, and
 * optional identity document and licence image URLs. Lombok generates the accessors and
 * constructors, Swagger annotations describe each field, and Bean Validation checks three fields
 * once validation is triggered. The display name may hold only CJK ideographs, ASCII letters and
 * digits, so a space fails. A null name passes, since @Pattern accepts null.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

/**
 * The all-args constructor takes the seven fields declared here, in declaration order, and sets
 * none of the fields inherited from BaseReqVO.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveDoctorInfoReqVO extends BaseReqVO {

    /**
     * 账户Id
     */
    @ApiModelProperty(value = "账户Id", required = true, example = "1564315641231")
    private @NotBlank(message = "账户Id不能为空") String accountId;

    /**
     * 医生-姓名
     */
    @ApiModelProperty(value = "姓名", required = true, example = "张三")
    private @Pattern(regexp = "^[\\u4e00-\\u9fa5a-zA-Z0-9]+$", message = "姓名只能为中文或者英文") String displayName;

    /**
     * 头像
     */
    @ApiModelProperty(value = "头像url", required = true, example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private @NotEmpty(message = "头像不能为空") String headImageUrl;

    /**
     * 身份证号
     */
    @ApiModelProperty(value = "证件号", example = "000000200001010000")
    private String idCardNo;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", example = "01")
    private String credTypeCode;

    /**
     * 身份证正面照
     */
    @ApiModelProperty(value = "身份证正面url", example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private String idCardFront;

    /**
     * 身份证反面照
     */
    @ApiModelProperty(value = "身份证反面url", example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private String idCardBack;

    /**
     * 执照
     */
    @ApiModelProperty(value = "执照url", example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    private String badgeUrl;

}
