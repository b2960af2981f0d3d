/*
 * Pairs a workplace id with its first warrant date. The Date is stored and returned by reference,
 * so mutating the returned object also changes this response.
 */
package com.garretro.api.pojo.base.dto.manager.doctor;

import java.util.Date;

public class FirstWarrantDateRes {

    private String workplaceId;

    private Date firstWarrantDate;

    public String getWorkplaceId() {
        return workplaceId;
    }

    public void setWorkplaceId(String workplaceId) {
        this.workplaceId = workplaceId;
    }

    public Date getFirstWarrantDate() {
        return firstWarrantDate;
    }

    public void setFirstWarrantDate(Date firstWarrantDate) {
        this.firstWarrantDate = firstWarrantDate;
    }
}
