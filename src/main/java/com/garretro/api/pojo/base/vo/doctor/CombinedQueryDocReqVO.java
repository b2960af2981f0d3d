/*
 * Request parameters for a paged doctor query, adding phone, organisation, department and
 * business-code filters to the paging fields inherited from PageVO; organId and deptId are Strings
 * here, unlike the Long ids in the doctor VOs.
 */
package com.garretro.api.pojo.base.vo.doctor;

import com.garretro.api.pojo.base.vo.PageVO;

import io.swagger.annotations.ApiModelProperty;

public class CombinedQueryDocReqVO extends PageVO {

	@ApiModelProperty("医生联系方式")
	private String phoneNum;
	@ApiModelProperty("机构Id")
	private String organId;
	@ApiModelProperty("科室Id")
	private String deptId;

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getOrganId() {
		return organId;
	}

	public void setOrganId(String organId) {
		this.organId = organId;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getServCode() {
		return servCode;
	}

	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	@ApiModelProperty("业务代码")
	private String servCode;

	/**
	 * Prints only the four fields declared in this class, under the label DoctorQueryParam, so
	 * inherited paging values do not appear.
	 */
	@Override
	public String toString() {
		return "DoctorQueryParam{" +
				"phoneNum='" + phoneNum + '\'' +
				", organId='" + organId + '\'' +
				", deptId='" + deptId + '\'' +
				", servCode='" + servCode + '\'' +
				'}';
	}
}
