/*
 * Request for looking up a doctor's title priority within an organ. Both ids must be non-blank
 * when validated, and toString prints both.
 */
package com.garretro.api.pojo.base.dto.title;

import javax.validation.constraints.NotBlank;

/**
 * @Description 查询职称优先级请求参数
 */

public class QueryTitleProirityReq {

  @NotBlank(message = "医生id不能为空")
  private String doctorId;


  @NotBlank(message = "机构id不能为空")
  private String organId;


public String getDoctorId() {
	return doctorId;
}


public void setDoctorId(String doctorId) {
	this.doctorId = doctorId;
}


public String getOrganId() {
	return organId;
}


public void setOrganId(String organId) {
	this.organId = organId;
}


/**
 * A null field prints as the text null.
 */
@Override
public String toString() {
	return "QueryTitleProirityReq [doctorId=" + doctorId + ", organId=" + organId + "]";
}
  
}
