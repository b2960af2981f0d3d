/*
 * Declares dictionary lookup endpoints under /dictionary, each a POST with a JSON body. Lookups go
 * either by dictionary type or by parent dictionary, and each of these comes in a single-value
 * form and a map-returning list form. A fifth endpoint returns the dictionaries of a type together
 * with their children.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.DictionaryRespVO;
import com.garretro.api.pojo.vo.dictionary.DictionaryAndChildrenRes;
import com.garretro.api.pojo.vo.dictionary.DictionaryParentReqVO;
import com.garretro.api.pojo.vo.dictionary.DictionaryTypeReqVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/dictionary")
public interface DictionaryApi {

    /**
     * queryByType and queryListByType share DictionaryTypeReqVO; according to the notes, the
     * single-value form also matches on dictionary code.
     */
    @ApiOperation(value = "根据字典类型查询字典值", notes = "根据字典类型与字典编码查询字典值")
    @RequestMapping(value = "/valuebytype", method = RequestMethod.POST)
    BaseResponse<DictionaryRespVO> queryByType(@RequestBody DictionaryTypeReqVO dictionaryTypeReqVO);

    /**
     * The list forms return a Map keyed by String rather than a List, and the implementation
     * decides what the key means.
     */
    @ApiOperation(value = "根据字典类型查询字典列表", notes = "根据字典类型查询字典列表")
    @RequestMapping(value = "/listbytype", method = RequestMethod.POST)
    BaseResponse<Map<String,DictionaryRespVO>> queryListByType(@RequestBody DictionaryTypeReqVO dictionaryTypeReqVO);

    @ApiOperation(value = "根据父级字典查询字典值", notes = "根据父级字典与字典编码查询字典值")
    @RequestMapping(value = "/valuebyparent", method = RequestMethod.POST)
    BaseResponse<DictionaryRespVO> queryByParent(@RequestBody DictionaryParentReqVO dictionaryParentReqVO);

    @ApiOperation(value = "根据父级字典查询字典列表", notes = "根据父级字典查询字典列表")
    @RequestMapping(value = "/listbyparent", method = RequestMethod.POST)
    BaseResponse<Map<String,DictionaryRespVO>> queryListByParent(@RequestBody DictionaryParentReqVO dictionaryParentReqVO);

    @ApiOperation(value = "根据字典类型查询字典列表及其子字典列表", notes = "根据字典类型查询字典列表及其子字典列表")
    @RequestMapping(value = "/findDictionaryAndChildrenByType", method = RequestMethod.POST)
    BaseResponse<List<DictionaryAndChildrenRes>> findDictionaryAndChildrenByType(@RequestBody DictionaryTypeReqVO dictionaryTypeReqVO);

}
