/*
 * Request to record how an admission was dealt with; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garretro.api.pojo.base.dto.manager;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class UpdateDealStatusDTO {

    @NotBlank(message = "就诊id不能为空")
    private String admissionId;

    @NotBlank(message = "处理人不能为空")
    private String dealUser;

    @NotBlank(message = "处理备注不能为空")
    private String dealExplain;

    private String reply;

    @JsonIgnore
    private Date updateTime;

    @JsonIgnore
    private Integer status;

    /**
     * Pins the JSON key to xId; from the Lombok getter getXId, Jackson's default naming would
     * derive a differently cased key.
     */
    @JsonProperty("xId")
    private Long xId;

}
