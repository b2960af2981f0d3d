/*
 * Declares no members of its own, so it carries exactly what PageVO defines.
 */
package com.garretro.api.pojo.base.dto.dept;

import com.garretro.api.pojo.base.vo.PageVO;

public class DepartmentDTO extends PageVO {
}
