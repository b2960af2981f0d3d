/*
 * Carries one remark to record against an appeal; appealId and remarkUser must be non-blank under
 * Bean Validation.
 */
package com.garretro.api.pojo.base.dto.manager;

import javax.validation.constraints.NotBlank;

public class InsertRemarkRecordDTO {

    @NotBlank(message = "申述id不能为空")
    private String appealId;

    @NotBlank(message = "备注人不能为空")
    private String remarkUser;

   /**
    * The remark text has no constraint, so a record with null or empty text still passes
    * validation.
    */
   private String remark;

    public String getAppealId() {
        return appealId;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    public String getRemarkUser() {
        return remarkUser;
    }

    public void setRemarkUser(String remarkUser) {
        this.remarkUser = remarkUser;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
