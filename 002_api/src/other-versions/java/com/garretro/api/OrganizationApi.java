/*
 * Declares the organisation and department endpoints: paged and unpaged hospital lists, hospital
 * details and doctor counts, standard-department maintenance, code lookups by hospital or doctor,
 * a node list, and a mapping from hospital ids to doctor ids. No class-level path is set, so each
 * route is exactly the value on its method. Every call but one is a POST, and most of them carry a
 * JSON body. The node listing is the only GET.
 */
package com.garretro.api;

import com.garretro.api.pojo.dto.BaseDTO;
import com.garretro.api.pojo.dto.organization.ListOrganDTO;
import com.garretro.api.pojo.dto.organization.ManagerDeptDTO;
import com.garretro.api.pojo.dto.organization.QueryOrganDetailDTO;
import com.garretro.api.pojo.vo.basedata.organization.DoctorNumberVO;
import com.garretro.api.pojo.vo.basedata.organization.ListOrganVO;
import com.garretro.api.pojo.vo.basedata.organization.ListStdDeptVO;
import com.garretro.api.pojo.vo.basedata.organization.OrganCodeInfoVO;
import com.garretro.api.pojo.vo.basedata.organization.OrganNodeInfoVO;
import com.garretro.api.pojo.vo.basedata.organization.QueryOrganDetailVO;
import com.hxgy.commons.core.page.HxPage;
import com.hxgy.commons.core.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface OrganizationApi {

    /**
     * Returns one HxPage of hospitals, with paging and filter fields taken from ListOrganDTO.
     */
    @ApiOperation(value = "查询医院列表", notes = "查询医院列表")
    @RequestMapping(value = "/list/organ", method = RequestMethod.POST)
    BaseResponse<HxPage<ListOrganVO>>  queryOrganList(@RequestBody ListOrganDTO organDTO);


    /**
     * Takes only the shared BaseDTO and returns a plain list with no paging, unlike
     * queryOrganList.
     */
    @ApiOperation(value = "管理端查询医院列表", notes = "管理端查询医院列表")
    @RequestMapping(value = "/organ", method = RequestMethod.POST)
    BaseResponse<List<ListOrganVO>>  managerQueryAllOrganList(@RequestBody BaseDTO organDTO);


    /**
     * Takes the same ListOrganDTO as the paged query but answers with a whole list instead of an
     * HxPage.
     */
    @ApiOperation(value = "Byh后端查询医联体医院列表", notes = "Byh后端查询医联体医院列表")
    @RequestMapping(value = "/all/organ", method = RequestMethod.POST)
    BaseResponse<List<ListOrganVO>> queryAllOrganList(@RequestBody ListOrganDTO organDTO);

    /**
     * Shares its DTO and its HxPage result with queryOrganList and differs only in route and in
     * the area-based selection.
     */
    @ApiOperation(value = "根据地区查询医院列表", notes = "根据地区查询医院列表")
    @RequestMapping(value = "/list/area/organ", method = RequestMethod.POST)
    BaseResponse<HxPage<ListOrganVO>>  queryAreaOrganList(@RequestBody ListOrganDTO organDTO);


    /**
    * @Description:Byh查询医院详情信息
    */
    @ApiOperation(value = "查询医院详情", notes = "查询医院详情")
    @RequestMapping(value = "/organDetail", method = RequestMethod.POST)
    BaseResponse<QueryOrganDetailVO> queryOrganDetail(@RequestBody QueryOrganDetailDTO organDetailDTO);

    /**
     * @Description:查询标准科室列表（一级和二级）
     */
    @ApiOperation(value = "查询标准科室列表（一级和二级）", notes = "查询科室列表")
    @RequestMapping(value = "/list/dept", method = RequestMethod.POST)
    BaseResponse<List<ListStdDeptVO>> queryDeptList();

    /**
     * Reuses the detail DTO as its key, so whatever identifies a hospital for queryOrganDetail
     * also picks the hospital whose counts come back.
     */
    @ApiOperation(value = "查询医院的医生和名医数量", notes = "查询医院的医生和名医数量")
    @RequestMapping(value = "/doctor/number", method = RequestMethod.POST)
    BaseResponse<DoctorNumberVO> queryDoctorNum(@RequestBody QueryOrganDetailDTO dto);

    /**
     * A POST with no body that returns the hospital list without paging.
     */
    @ApiOperation(value = "不分页查询全部医院", notes = "不分页查询全部医院")
    @RequestMapping(value = "/organ/all", method = RequestMethod.POST)
    BaseResponse<List<ListOrganVO>> queryAllHospital();

    /**
     * Create, update and delete all post the same ManagerDeptDTO and return a String payload, so
     * which fields each one reads is decided by the implementation.
     */
    @ApiOperation(value = "新建标准科室", notes = "新建标准科室")
    @RequestMapping(value = "/stddept/save", method = RequestMethod.POST)
    BaseResponse<String> saveStdDept(@RequestBody ManagerDeptDTO dto);

    @ApiOperation(value = "修改标准科室", notes = "修改标准科室")
    @RequestMapping(value = "/stddept/update", method = RequestMethod.POST)
    BaseResponse<String> updateStdDept(@RequestBody ManagerDeptDTO dto);

    @ApiOperation(value = "删除标准科室", notes = "删除标准科室")
    @RequestMapping(value = "/stddept/delete", method = RequestMethod.POST)
    BaseResponse<String> deleteStdDept(@RequestBody ManagerDeptDTO dto);

    /**
     * Both code lookups post a BaseDTO that carries the hospital id and return the code as a bare
     * String.
     */
    @ApiOperation(value = "根据hospitalId查询app code", notes = "根据hospitalId查询app code")
    @RequestMapping(value = "/organ/code", method = RequestMethod.POST)
    BaseResponse<String> queryAppCodeByHospitalId(@RequestBody BaseDTO dto);

    @ApiOperation(value = "根据hospitalId查询节点互联网医院code", notes = "根据hospitalId查询节点互联网医院code")
    @RequestMapping(value = "/node/organ/code", method = RequestMethod.POST)
    BaseResponse<String> queryNodeOrganCode(@RequestBody BaseDTO dto);

    /**
     * Returns organ_code and app_code together in one OrganCodeInfoVO, keyed by a doctor id
     * carried in the BaseDTO.
     */
    @ApiOperation(value = "根据医生id查询organ_code和app_code", notes = "根据医生id查询organ_code和app_code")
    @RequestMapping(value = "/code", method = RequestMethod.POST)
    BaseResponse<OrganCodeInfoVO> queryDoctorCodeInOrgan(@RequestBody BaseDTO dto);


    /**
     * The only GET here; it takes no input and lists node information.
     */
    @ApiOperation(value = "查询节点列表", notes = "查询节点列表")
    @RequestMapping(value = "/organization", method = RequestMethod.GET)
    BaseResponse<List<OrganNodeInfoVO>> queryOrganNodeInfo();

    /**
     * The body is a bare JSON array of hospital ids, such as [3,7], and the answer is one flat
     * list of doctor ids, so it does not show which hospital each doctor belongs to.
     */
    @ApiOperation(value = "通过医院id集合 查询 医生id集合", notes = "通过医院id集合 查询 医生id集合")
    @RequestMapping(value = "/organ/doctorlist", method = RequestMethod.POST)
    BaseResponse<List<Integer>> listDoctorInOrgan(@RequestBody List<Integer> organIdList);

}
