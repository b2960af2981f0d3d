/*
 * Paged filter for listing the doctors of a department. It extends PageVO, so it also carries
 * whatever PageVO holds, and Lombok generates getters and setters for its five filter fields.
 */
package com.garretro.api.pojo.base.dto.orgnazition;

import com.garretro.api.pojo.base.vo.PageVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ListDeptDoctorDTO extends PageVO {

    @ApiModelProperty("医院Id")
    private Long organId;

    @ApiModelProperty("医院科室id")
    private Long hospitalDeptId;

    @ApiModelProperty("标准二级科室Id")
    private Long stdSecondDeptId;

    @ApiModelProperty("业务编码")
    private String servCode;

    @ApiModelProperty("职称code")
    private String title;

    /**
     * Lists only this class's own fields; super.toString() is not called, so nothing from PageVO
     * appears.
     */
    @Override
    public String toString() {
        return "ListDeptDoctorDTO{" +
                "organId=" + organId +
                ", hospitalDeptId=" + hospitalDeptId +
                ", stdSecondDeptId=" + stdSecondDeptId +
                ", servCode='" + servCode + '\'' +
                ", title='" + title + '\'' +
                '}';
    }
}
