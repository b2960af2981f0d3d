/*
 * Request identifying a doctor within a hospital, where Bean Validation rejects a null or empty id
 * with the given message.
 */
package com.garretro.api.pojo.vo.account;

import com.garretro.api.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 医生Id
 */
@Data
public class DoctorIdReqVO extends BaseReqVO {

    @ApiModelProperty(value = "医生Id", required = true, example = "test-doctor-0001")
    @NotEmpty(message = "医生Id不能为空")
    private String doctorId;

    /**
     * A string, although the example value is numeric.
     */
    @ApiModelProperty(value = "hospitalId", required = true, example = "175")
    @NotEmpty(message = "hospitalId不能为空")
    private String hospitalId;

}
