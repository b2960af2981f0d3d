package com.garretro.api.pojo.vo;

import java.util.Date;

import lombok.Data;

/**
 * 好友申请请求信息
 *
 */
@Data
public class UserRelationShipRespVO {
    /**
     * uuid
     */
    private String uuid;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 邀约人用户id
     */
    private Integer recipientId;
    /**
     * 邀约人用户类型
     */
    private Integer recipientType;
    /**
     * 申请人用户id
     */
    private Integer applicantId;
    /**
     * 申请人类型
     */
    private Integer applicantType;
    /**
     * 申请信息
     */
    private String message;
    /**
     * 处理时间
     */
    private Date auditTime;
    /**
     * 邀约人来源
     */
    private Integer recipientFrom;
    /**
     * 申请人来源
     */
    private Integer applicantFrom;
    /**
     * 详情数据
     */
    private String detailData;
    /**
     * 0:自己发起邀约
     * 1:别人发起邀约
     */
    private int type;
    /**
     * 状态(0: 邀约中，1: 已接受；2:已拒绝)
     */
    private int status;
    /**
     * 医生名称
     */
    private String displayName;
    /**
     * 头像
     */
    private String headImageUrl;
    /**
     * 医院id
     */
    private Integer hospitalId;
    /**
     * 医院名称
     */
    private String regHospitalName;
    /**
     * 科室id
     */
    private Long hospitalDeptId;
    /**
     * 科室名称
     */
    private String hospitalDeptName;

}
