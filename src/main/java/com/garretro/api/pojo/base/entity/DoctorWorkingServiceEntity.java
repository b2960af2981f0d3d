/*
 * Holds a status, a String organization service id, a String doctor work id and a Long config id
 * on top of BaseEntity, with plain accessors and a toString.
 */
package com.garretro.api.pojo.base.entity;

public class DoctorWorkingServiceEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;
    /**
     * 状态
     */
	private Integer status;
	/**
	 * 工作机构服务id
	 */
	private String organServiceId;
	/**
	 * 医生工作id
	 */
	private String docWorkId;

	private Long configId;

	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getDocWorkId() {
		return docWorkId;
	}
	public void setDocWorkId(String docWorkId) {
		this.docWorkId = docWorkId;
	}
	public String getOrganServiceId() {
		return organServiceId;
	}
	public void setOrganServiceId(String organServiceId) {
		this.organServiceId = organServiceId;
	}

	public Long getConfigId() {
		return configId;
	}

	public void setConfigId(Long configId) {
		this.configId = configId;
	}

	/**
	 * Prints only these four fields. organServiceId and docWorkId are quoted, so a null one shows
	 * as 'null', while a null status or configId shows as null without quotes.
	 */
	@Override
	public String toString() {
		return "DoctorWorkingServiceEntity{" +
				"status=" + status +
				", organServiceId='" + organServiceId + '\'' +
				", docWorkId='" + docWorkId + '\'' +
				", configId=" + configId +
				'}';
	}
}
