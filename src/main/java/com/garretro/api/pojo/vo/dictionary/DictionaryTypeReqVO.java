/*
 * Lookup request pairing a dictionary type with a dictionary code, both strings; the all-argument
 * constructor takes dicType first, then dicCode.
 */
package com.garretro.api.pojo.vo.dictionary;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据字典类型与字典编码查询
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DictionaryTypeReqVO {

    @ApiModelProperty(value = "字典类型")
    private String dicType;

    @ApiModelProperty(value = "字典编码")
    private String dicCode;
}
