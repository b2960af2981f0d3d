/*
 * One dictionary entry with its code and name plus a list of DictionaryRespVO children. No default
 * is assigned, so children stays null after the no-argument constructor until it is set.
 */
package com.garretro.api.pojo.vo.dictionary;

import com.garretro.api.pojo.vo.DictionaryRespVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 字典及其子字典列表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DictionaryAndChildrenRes {

    @ApiModelProperty(value = "字典编码")
    private String dicCode;

    @ApiModelProperty(value = "字典名称")
    private String dicName;

    @ApiModelProperty(value = "子字典列表")
    private List<DictionaryRespVO> children;
}
