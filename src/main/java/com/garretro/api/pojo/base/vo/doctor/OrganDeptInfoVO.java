/*
 * Pairs a first-level department's id, name and English name with a list of DepartmentEntity
 * records; Lombok generates the accessors.
 */
package com.garretro.api.pojo.base.vo.doctor;

import com.garretro.api.pojo.base.entity.DepartmentEntity;
import lombok.Data;

import java.util.List;

@Data
public class OrganDeptInfoVO {

  private String firstStandDeptId;
  private String firstStandDeptName;
  private String englishName;
  private List<DepartmentEntity> departmentEntities;
}
