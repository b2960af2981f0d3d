/*
 * Holds a request to change the review status of one practice workplace record: a non-blank
 * workplace id and a non-null integer status. Its toString prints both values.
 */
package com.garretro.api.pojo.base.dto.manager.doctor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 更新执业机构信息
 */

public class UpdateWorkplaceInfoReq {

    //执业机构Id
    @NotBlank(message = "执业机构Id不能为空")
    private String workplaceId;

    //审核状态
    @NotNull(message = "审核状态不能为空")
    private Integer status;


    public String getWorkplaceId() {
        return workplaceId;
    }

    public void setWorkplaceId(String workplaceId) {
        this.workplaceId = workplaceId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * A null field prints as the text null rather than throwing.
     */
    @Override
    public String toString() {
        return "UpdateWorkplaceInfoReq [workplaceId=" + workplaceId + ", status=" + status + "]";
    }
}
