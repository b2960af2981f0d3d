/*
 * Paged search filter for appeals: a status, a date type, start and end pairs for visit, creation
 * and approval times, free-text search, hospital ids held in a single string and an app code, plus
 * whatever PageDTO declares.
 */
package com.garretro.api.pojo.base.dto;

import com.garretro.api.pojo.dto.PageDTO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared in this class, not those
 * inherited from PageDTO.
 */
@Data
public class AppealAllInfoDTO extends PageDTO {
    /**
     * 状态
     */
    private Integer status;

    /**
     * 时间状态
     */
    private Integer dateType;

    /**
     * 就诊开始时间
     */
    private Date timeStart;

    /**
     * 就诊结束时间
     */
    private Date timeEnd;

    /**
     * 搜索参数
     */
    private String searchParams;

    /**
     * 创建时间开始时间
     */
    private Date createTimeStart;

    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;

    /**
     * 审批时间开始时间
     */
    private Date commentStartTime;

    /**
     * 审批时间结束时间
     */
    private Date commentEndTime;

    /**
     * 医院Ids
     */
    private String hospitalIds;

    private String appCode;
}
