/*
 * Declares hospital, department and service-lookup endpoints as Spring MVC annotations on a
 * bodiless interface, with no path prefix of its own, unlike the two interfaces above. Most calls
 * bind a JSON body to a DTO or VO and return BaseResponse, with PageResult around the paged lists.
 * Several queries are marked @Deprecated but are still mapped and callable. The guide hospital and
 * department queries near the end return GuideBaseResponse instead, and two of them receive the
 * raw HttpServletRequest rather than a bound body. The standard-department query by hospital is a
 * GET taking three required string parameters.
 */
package com.garretro.api;

import com.garretro.api.pojo.base.entity.OrganWorkingServiceEntity;
import com.garretro.api.pojo.base.vo.basedata.GuideBaseResponse;
import com.garretro.api.pojo.base.vo.basedata.OrganizationIdVO;
import com.garretro.api.pojo.base.vo.doctor.OrganDeptInfoVO;
import com.garretro.api.pojo.dto.BaseDTO;
import com.garretro.api.pojo.dto.organization.ListOrganByAppCodeDTO;
import com.garretro.api.pojo.dto.organization.ListOrganDTO;
import com.garretro.api.pojo.dto.organization.ManagerDeptDTO;
import com.garretro.api.pojo.dto.organization.QueryOrganDetailDTO;
import com.garretro.api.pojo.vo.GuideDeptListVo;
import com.garretro.api.pojo.vo.GuideHospitaDetailVo;
import com.garretro.api.pojo.vo.GuideHospitalnfo;
import com.garretro.api.pojo.vo.OrganBasicInfoReqVO;
import com.garretro.api.pojo.vo.OrganBasicInfoRespVO;
import com.garretro.api.pojo.vo.SevrCodeGetDeptReqVO;
import com.garretro.api.pojo.vo.basedata.organization.DoctorNumberVO;
import com.garretro.api.pojo.vo.basedata.organization.ListOrganVO;
import com.garretro.api.pojo.vo.basedata.organization.ListStdDeptVO;
import com.garretro.api.pojo.vo.basedata.organization.OrganCodeInfoVO;
import com.garretro.api.pojo.vo.basedata.organization.OrganNodeInfoVO;
import com.garretro.api.pojo.vo.basedata.organization.QueryOrganDetailVO;
import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 医院管理相关接口
 */
public interface OrganizationApi {




    /**
     * Paged counterpart of queryAllOrganList: both take ListOrganDTO, but only this one wraps the
     * result in PageResult.
     */
    @ApiOperation(value = "查询医院列表",notes = "查询医院列表")
    @RequestMapping(value = "/list/organ",method = RequestMethod.POST)
    BaseResponse<PageResult<ListOrganVO>> queryOrganList(@RequestBody ListOrganDTO dto);

    /**
     * Deprecated; takes the shared BaseDTO rather than a list filter and returns an unpaged list.
     */
    @ApiOperation(value = "管理端查询医院列表",notes = "管理端查询医院列表")
    @RequestMapping(value = "/organ",method = RequestMethod.POST)
    @Deprecated
    BaseResponse<List<ListOrganVO>> managerQueryAllOrganList(@RequestBody BaseDTO dto);

    /**
     * Deprecated unpaged variant over the same ListOrganDTO filter as queryOrganList.
     */
    @ApiOperation(value = "Byh后端查询医联体医院列表",notes = "Byh后端查询医联体医院列表")
    @RequestMapping(value = "/all/organ",method = RequestMethod.POST)
    @Deprecated
    BaseResponse<List<ListOrganVO>> queryAllOrganList(@RequestBody ListOrganDTO dto);

    /**
     * Deprecated, yet paged like queryOrganList and bound to the same ListOrganDTO; only the path
     * and description differ in what is declared here.
     */
    @Deprecated
    @ApiOperation(value = "根据地区查询医院列表",notes = "根据地区查询医院列表")
    @RequestMapping(value = "/list/area/organ",method = RequestMethod.POST)
    BaseResponse<PageResult<ListOrganVO>> queryAreaOrganList(@RequestBody ListOrganDTO dto);

    /**
     * Shares QueryOrganDetailDTO with queryDoctorNum, so a field added to that DTO reaches both
     * endpoints.
     */
    @ApiOperation(value = "查询医院详情",notes = "查询医院详情")
    @RequestMapping(value = "/organDetail",method = RequestMethod.POST)
    BaseResponse<QueryOrganDetailVO> queryOrganDetail(@RequestBody QueryOrganDetailDTO dto);

    /**
     * Takes no parameters at all, so it cannot be filtered by hospital; the description says it
     * covers first- and second-level standard departments.
     */
    @ApiOperation(value = "查询标准科室列表（一级和二级）",notes = "查询科室列表")
    @RequestMapping(value = "/list/dept",method = RequestMethod.POST)
    @Deprecated
    BaseResponse<List<ListStdDeptVO>> queryDeptList();

    /**
     * Returns counts in DoctorNumberVO; the description names both doctors and renowned doctors.
     */
    @ApiOperation(value = "查询医院的医生和名医数量",notes = "查询医院的医生和名医数量")
    @RequestMapping(value = "/doctor/number",method = RequestMethod.POST)
    BaseResponse<DoctorNumberVO> queryDoctorNum(@RequestBody QueryOrganDetailDTO dto);

    /**
     * Deprecated and parameterless; the description states it lists hospitals without paging,
     * which the List return type reflects.
     */
    @ApiOperation(value = "不分页查询全部医院",notes = "不分页查询全部医院")
    @RequestMapping(value = "/organ/all",method = RequestMethod.POST)
    @Deprecated
    BaseResponse<List<ListOrganVO>> queryAllHospital();

    /**
     * Create, update and delete of standard departments all bind ManagerDeptDTO and return a
     * String payload, so the three share one request shape.
     */
    @ApiOperation(value = "新建标准科室",notes = "新建标准科室")
    @RequestMapping(value = "/stddept/save",method = RequestMethod.POST)
    BaseResponse<String> saveStdDept(@RequestBody ManagerDeptDTO dto);

    /**
     * Binds the same ManagerDeptDTO as creation and deletion.
     */
    @ApiOperation(value = "修改标准科室",notes = "修改标准科室")
    @RequestMapping(value = "/stddept/update",method = RequestMethod.POST)
    BaseResponse<String> updateStdDept(@RequestBody ManagerDeptDTO dto);

    /**
     * Deletion is a POST with a body rather than an HTTP DELETE, matching the rest of this
     * interface.
     */
    @ApiOperation(value = "删除标准科室",notes = "删除标准科室")
    @RequestMapping(value = "/stddept/delete",method = RequestMethod.POST)
    BaseResponse<String> deleteStdDept(@RequestBody ManagerDeptDTO dto);

    /**
     * Deprecated; looks up a single String by hospital through the generic BaseDTO.
     */
    @ApiOperation(value = "根据hospitalId查询app code",notes = "根据hospitalId查询app code")
    @RequestMapping(value = "/organ/code",method = RequestMethod.POST)
    @Deprecated
    BaseResponse<String> queryAppCodeByHospitalId(@RequestBody BaseDTO dto);

    /**
     * Deprecated sibling of queryAppCodeByHospitalId with the same BaseDTO input and String
     * output, mapped at a different path.
     */
    @ApiOperation(value = "根据hospitalId查询节点互联网医院code",notes = "根据hospitalId查询节点互联网医院code")
    @RequestMapping(value = "/node/organ/code",method = RequestMethod.POST)
    @Deprecated
    BaseResponse<String> queryNodeOrganCode(@RequestBody BaseDTO dto);

    /**
     * Unlike the two lookups above, returns both codes together in OrganCodeInfoVO, keyed by the
     * doctor carried in BaseDTO.
     */
    @ApiOperation(value = "根据医生id查询organ_code和app_code",notes = "根据医生id查询organ_code和app_code")
    @RequestMapping(value = "/code",method = RequestMethod.POST)
    BaseResponse<OrganCodeInfoVO> queryDoctorCodeInOrgan(@RequestBody BaseDTO dto);

    /**
     * One of two GET endpoints here, and it takes no input.
     */
    @ApiOperation(value = "查询节点列表",notes = "查询节点列表")
    @RequestMapping(value = "/organization",method = RequestMethod.GET)
    @Deprecated
    BaseResponse<List<OrganNodeInfoVO>> queryOrganNodeInfo();

    /**
     * The body is a bare JSON array of integer hospital ids, not a DTO; the result is a flat list
     * of doctor ids, so it does not show which hospital each doctor belongs to.
     */
    @ApiOperation(value = "通过医院id集合 查询 医生id集合",notes = "通过医院id集合 查询 医生id集合")
    @RequestMapping(value = "/organ/doctorlist",method = RequestMethod.POST)
    BaseResponse<List<Integer>> listDoctorInOrgan(@RequestBody List<Integer> organIds);

    /**
     * Deprecated; filters by app code through ListOrganByAppCodeDTO and returns an unpaged list.
     */
    @ApiOperation(value = "根据appCode查询医院列表",notes = "根据appCode查询医院列表")
    @RequestMapping(value = "/list/appcode",method = RequestMethod.POST)
    @Deprecated
    BaseResponse<List<ListOrganVO>> listByAppCode(@RequestBody ListOrganByAppCodeDTO organCodeDTO);

    /**
     * 根据医院id,appcode查询开通了在线问诊服务医生的科室
     */
    @ApiOperation("根据医院id查询开通了在线问诊服务医生的标准科室")
    @GetMapping("/getStdDeptListByHospitalIdAndAppCodeAndServiceCodes")
    BaseResponse<List<ListStdDeptVO>> getStdDeptListByHospitalIdAndAppCodeAndServiceCodes(@RequestParam(value = "hospitalId") String hospitalId,
                                                                                          @RequestParam(value = "appCode") String appCode,
                                                                                          @RequestParam(value = "serviceCodes") String serviceCodes);

    /**
     * Deprecated variant of managerQueryAllOrganList with the same BaseDTO input and unpaged
     * result, mapped at /organHy.
     */
    @ApiOperation(value = "管理端查询医院列表（航医通）",notes = "管理端查询医院列表")
    @RequestMapping(value = "/organHy",method = RequestMethod.POST)
    @Deprecated
    BaseResponse<List<ListOrganVO>> managerQueryAllOrganListHy(@RequestBody BaseDTO dto);

    /**
     * 查询这个医院的所有的服务
     */
    @ApiOperation(value = "查询医院所有的服务",notes = "查询医院所有的服务")
    @RequestMapping(value = "/getOrganServiceByOrganId",method = RequestMethod.POST)
    BaseResponse<List<OrganWorkingServiceEntity>> getOrganServiceByOrganId(@RequestBody @Validated OrganizationIdVO organIdVo);

    /**
     * 中日专用,根据服务code反查科室id,根据科室id反查一二级科室
     */
    @ApiOperation("中日专用,根据服务code反查科室id,根据科室id反查一二级科室")
    @PostMapping("/get_dept_all")
    BaseResponse<List<OrganDeptInfoVO>> getDeptAllByServCode(@RequestBody SevrCodeGetDeptReqVO param);

    /**
     * 根据id或appcode或地区或医院名搜索医院列表,不分页
     */
    @ApiOperation("根据id或appcode或地区或医院名搜索医院列表")
    @PostMapping("/organization/get_list")
    BaseResponse<List<OrganBasicInfoRespVO>> queryOrganBasicInfo(@RequestBody OrganBasicInfoReqVO param);

    /**
     * 查询辅诊导诊医院列表
     */
    @ApiOperation("查询辅诊导诊医院列表")
    @PostMapping("/getAllHospInfo")
    GuideBaseResponse<List<GuideHospitalnfo>> getAllHospInfoByServiceCode(HttpServletRequest request);

    /**
     * 查询辅诊导诊医院详情
     */
    @ApiOperation("查询辅诊导诊医院详情")
    @PostMapping("/getHospDetail")
    GuideBaseResponse<List<GuideHospitaDetailVo>> getHospDetail(@RequestParam(value = "hosId")String hosId, HttpServletRequest request);

    /**
     * 查询辅诊导诊科室列表
     */
    @ApiOperation("查询辅诊导诊科室")
    @PostMapping("/getDeptList")
    GuideBaseResponse<List<GuideDeptListVo>> getDeptList(@RequestParam(value = "hosId")String hosId,
                                                         @RequestParam(value = "branchId")String branchId);

    /**
     * 根据id或appcode或地区搜索医院列表,分页
     */
    @ApiOperation("根据id或appcode或地区或医院名搜索医院列表")
    @PostMapping("/organization/get_list_page")
    BaseResponse<PageResult<OrganBasicInfoRespVO>> queryOrganBasicInfoPage(@RequestBody OrganBasicInfoReqVO param);

    /**
     * 根据医院id或code获取医院信息
     */
    @ApiOperation("根据医院id或医院code获取医院信息")
    @PostMapping("/organization/get_organ_info")
    BaseResponse<OrganBasicInfoRespVO> queryOrganInfoByIdOrOrganCode(@RequestBody BaseDTO param);

}
