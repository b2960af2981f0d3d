/*
 * Lookup request naming a parent dictionary code and a dictionary code, both strings, so entries
 * under that parent can be selected.
 */
package com.garretro.api.pojo.vo.dictionary;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据父级字典与字典编码查询
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DictionaryParentReqVO {

    @ApiModelProperty(value = "父级字典编码")
    private String parentCode;

    @ApiModelProperty(value = "字典编码")
    private String dicCode;
}
