/*
 * Declares lookups across organs (hospitals), their departments, standard departments, doctors and
 * opened services, all under /organization. Nearly all calls are POSTs carrying a JSON body
 * object. Where @Validated marks that body, Spring runs bean validation before the handler runs. A
 * few lookups reach the same data by different keys, such as organ info by id or by code, and the
 * deprecated code lookup remains alongside them. The two getOrganInfoById overloads share the path
 * /getOrganInfoById and are told apart only by HTTP method. POST takes an OrganInfoByIdReq body
 * and returns OrganizationVO, while GET takes an organId query parameter and returns
 * OrganizationEntity. Several doctor and department queries share BaseDTO as their body, so which
 * of its fields a call reads is up to the implementation. Paginated variants wrap results in
 * PageResult.
 */
package com.garretro.api;

import com.garretro.api.pojo.base.bo.OrganWorkServiceBo;
import com.garretro.api.pojo.base.dto.organ.OrganInfoByIdReq;
import com.garretro.api.pojo.base.dto.organ.OrganInfoByOrganCodeRes;
import com.garretro.api.pojo.base.dto.orgnazition.ListDeptDoctorDTO;
import com.garretro.api.pojo.base.entity.OrganWorkingServiceEntity;
import com.garretro.api.pojo.base.vo.OrganInfoByCodeReq;
import com.garretro.api.pojo.base.vo.basedata.OrganizationIdVO;
import com.garretro.api.pojo.base.vo.OrganizationEntity;
import com.garretro.api.pojo.base.vo.doctor.DoctorDetailsVO;
import com.garretro.api.pojo.base.vo.doctor.DoctorListInfoVO;
import com.garretro.api.pojo.base.vo.doctor.ListDoctorParamVO;
import com.garretro.api.pojo.base.vo.doctor.OrganDeptInfoVO;
import com.garretro.api.pojo.base.vo.doctor.OrganIdReqVO;
import com.garretro.api.pojo.base.vo.doctor.StandDeptIdVO;
import com.garretro.api.pojo.base.vo.doctor.StandDeptInfoVO;
import com.garretro.api.pojo.base.vo.doctor.StandDeptReqVO;
import com.garretro.api.pojo.base.vo.organization.DepartmentVO;
import com.garretro.api.pojo.base.vo.organization.DeptCountVO;
import com.garretro.api.pojo.base.vo.organization.ListDeptParamVO;
import com.garretro.api.pojo.base.vo.organization.ListOrganParamVO;
import com.garretro.api.pojo.base.vo.organization.OrganServiceInfoVO;
import com.garretro.api.pojo.base.vo.organization.OrganizationVO;
import com.garretro.api.pojo.base.vo.organization.QueryDeptParamVO;
import com.garretro.api.pojo.base.vo.organization.QueryOrganParamVO;
import com.garretro.api.pojo.dto.BaseDTO;
import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 机构信息接口
 *
 */
@RequestMapping("/organization")
public interface OrganInfoApi {

    /**
     * 查询全部机构
     */
    @ApiOperation(value = "查询全部机构", notes = "查询全部机构")
    @RequestMapping(value = "/queryAllOrgans", method = RequestMethod.POST)
    public BaseResponse<List<OrganizationVO>> queryOrganizations(
            @RequestParam(value = "appCode") String appCode);


    /**
     * 查询医院已经开通的服务
     */
    @ApiOperation(value = "查询医院已经开通的服务", notes = "查询医院已经开通的服务")
    @RequestMapping(value = "/queryOrganServiceByOrganId", method = RequestMethod.POST)
    BaseResponse<List<OrganWorkingServiceEntity>> queryOrganServiceByOrganId(
            @RequestBody @Validated OrganizationIdVO organIdVo
    );

    /**
     * 机构已经开通的服务
     */
    @ApiOperation(value = "查询机构已经开通的服务", notes = "feign消费")
    @RequestMapping(value = "/queryOgranServTypeByOrganId", method = RequestMethod.POST)
    public BaseResponse<List<Integer>> queryOgranServTypeByOrganId(
            @RequestBody @Validated OrganizationIdVO organIdVo
    );

    /**
     * 通过医院organCode查询医院信息
     */
    @ApiOperation(value = "通过医院organCode查询医院信息", notes = "feign消费")
    @RequestMapping(value = "/getOrganInfoByOrganCode", method = RequestMethod.POST)
    @Deprecated
    public BaseResponse<OrganInfoByOrganCodeRes> getOrganInfoByUrHospitalIdReq(
            @RequestBody @Validated OrganInfoByCodeReq organInfoByOrganCodeReq
    );

    /**
     * 通过医院ID查询医院信息
     */
    @ApiOperation(value = "通过医院ID查询医院信息", notes = "feign消费")
    @RequestMapping(value = "/getOrganInfoById", method = RequestMethod.POST)
    public BaseResponse<OrganizationVO> getOrganInfoById(
            @RequestBody @Validated OrganInfoByIdReq organInfoByIdReq
    );

    /**
     * 通过医院Code查询医院信息
     */
    @ApiOperation(value = "通过医院Code查询医院信息", notes = "feign消费")
    @RequestMapping(value = "/getOrganInfoByCode", method = RequestMethod.POST)
    public BaseResponse<OrganizationVO> getOrganInfoByCode(
            @RequestBody @Validated OrganInfoByCodeReq organInfoByCodeReq
    );

    /**
     * 通过serCode查询机构业务
     */
    @ApiOperation(value="通过serCode查询机构业务",notes = "通过serCode查询机构业务")
    @RequestMapping(value = "/listOrganServInfoByServCode", method = RequestMethod.POST)
    @Deprecated
    BaseResponse<List<OrganServiceInfoVO>> listOrganServInfoByServCode(@RequestBody @Validated OrganWorkServiceBo organWorkServiceBo);

    //-----------------------------------------web端：查询机构---------------------------------------

    /**
     * 查询全部机构
     */
    @ApiOperation(value = "查询全部机构", notes = "默认查询全部机构，支持模糊匹配(organName传参)")
    @RequestMapping(value = "/fuzzyQueryOrgans", method = RequestMethod.POST)
    BaseResponse<List<OrganizationVO>> fuzzyQueryOrganizations(@RequestBody ListOrganParamVO listOrganParamVO);

    /**
     * 查询全部机构-分页(支持模糊查询)
     */
    @ApiOperation(value = "查询全部机构(分页)", notes = "默认查询全部机构，支持模糊匹配(organName传参)")
    @RequestMapping(value = "/page/fuzzyQueryOrgans", method = RequestMethod.POST)
    BaseResponse<PageResult<OrganizationVO>> fuzzyQueryOrganizationsPage(@RequestBody ListOrganParamVO listOrganParamVO);

    /**
     * 根据医院Id查询医院信息
     */
    @ApiOperation(value = "根据医院Id查询医院信息", notes = "对应organ_id查询机构")
    @RequestMapping(value = "/queryOrganById", method = RequestMethod.POST)
    BaseResponse<OrganizationVO> queryOrganByOrganId(@RequestBody QueryOrganParamVO queryOrganParamVO);

    /**
     * 根据医院Id查询科室列表
     */
    @ApiOperation(value = "根据医院Id查询科室列表", notes = "支持科室名称模糊查询")
    @RequestMapping(value = "/queryDeptByOrganId", method = RequestMethod.POST)
    BaseResponse<List<DepartmentVO>> fuzzyListDeptByOrganId(@RequestBody ListDeptParamVO listDeptParamVO);

    /**
     * 根据医院Id和科室名称查询科室列表
     */
    @ApiOperation(value = "根据医院Id和科室名称查询科室列表", notes = "根据医院Id和科室名称查询科室列表")
    @RequestMapping(value = "/queryDeptByOrganIdAndName", method = RequestMethod.POST)
    BaseResponse<List<DepartmentVO>> fuzzyListDeptByOrganIdAndName(@RequestBody ListDeptParamVO listDeptParamVO);

    /**
     * 根据科室Id查询科室信息
     */
    @ApiOperation(value = "根据科室Id查询科室信息", notes = "根据科室Id查询科室信息")
    @RequestMapping(value = "/deptinfo", method = RequestMethod.POST)
    BaseResponse<DepartmentVO> getDeptInfoById(@RequestBody QueryDeptParamVO queryDeptParamVO);

    /**
     * 根据科室Id查询医生列表
     */
    @ApiOperation(value = "根据科室Id查询医生列表", notes = "支持医生名称模糊匹配")
    @RequestMapping(value = "/deptdoctor/list", method = RequestMethod.POST)
    BaseResponse<List<DoctorListInfoVO>> listDeptBaseData(@RequestBody ListDoctorParamVO listDoctorParamVO);

    /**
     * 根据医院id查询标准一级科室及以下医院科室
     */
    @ApiOperation(value = "根据医院id查询标准一级科室及以下医院科室", notes = "国家一级科室名称模糊匹配")
    @RequestMapping(value = "/queryStandDeptByOrganId", method = RequestMethod.POST)
    BaseResponse<List<OrganDeptInfoVO>> queryStandDeptByOrganId(@RequestBody StandDeptReqVO standDeptReqVO);

    /**
     * 根据医院id查询科室总数
     */
    @ApiOperation(value = "根据医院id查询科室总数", notes = "根据医院id查询科室总数")
    @RequestMapping(value = "/queryDeptCountByOrganId", method = RequestMethod.POST)
    BaseResponse<DeptCountVO>  queryDeptCountByOrganId(@RequestBody OrganIdReqVO organIdReqVO);

    /**
     * 根据标准科室id查询科室详情
     */
    @ApiOperation(value = "根据标准科室id查询科室详情", notes = "根据标准科室id查询科室详情")
    @RequestMapping(value = "/queryStandDeptInfoById", method = RequestMethod.POST)
    BaseResponse<StandDeptInfoVO> queryStandDeptInfoById(@RequestBody StandDeptIdVO standDeptIdVO);

    /**
     * 根据organId查询医院的服务类型
     *
     * @param baseDTO organCode
     * @return
     */
    @ApiOperation(value = "根据organId查询医院的服务类型", notes = "根据organId查询医院的服务类型")
    @RequestMapping(value = "/organ/service", method = RequestMethod.POST)
    BaseResponse<List<OrganServiceInfoVO>> queryOrganServiceInfo(@RequestBody BaseDTO baseDTO);

    /**
     * This path lacks a leading slash, yet Spring still joins it to the class prefix as
     * /organization/list/networkClinic/dept, as with list/doctor below. It returns the same
     * DepartmentVO list type as queryDeptByOrganId but takes a BaseDTO body instead of
     * ListDeptParamVO.
     */
    @ApiOperation(value = "根据organId查询开通网络门诊的医生所在科室列表", notes = "根据organId查询开通网络门诊的医生所在科室列表")
    @RequestMapping(value = "list/networkClinic/dept", method = RequestMethod.POST)
    BaseResponse<List<DepartmentVO>> listNetworkClinicDepartment(@RequestBody BaseDTO baseDTO);

    /**
     * 根据医院科室deptId查询医生列表
     *
     * @param baseDTO deptId
     * @return
     */
    @ApiOperation(value = "根据医院科室deptId查询医生列表", notes = "根据医院科室deptId查询医生列表")
    @RequestMapping(value = "list/doctor", method = RequestMethod.POST)
    BaseResponse<List<DoctorDetailsVO>> listDoctorInfo(@RequestBody BaseDTO baseDTO);

    /**
     * 根据科室/标准科室查询医生列表
     * @param listDeptDoctorDTO
     * @return
     */
    @ApiOperation(value = "根据科室/标准科室查询医生列表", notes = "根据科室/标准科室查询医生列表")
    @RequestMapping(value = "/dept/list/doctor", method = RequestMethod.POST)
    BaseResponse<PageResult<DoctorDetailsVO>> listDeptDoctorInfo(@RequestBody ListDeptDoctorDTO listDeptDoctorDTO);

    /**
     * 根据医生/科室/擅长或者医院查询医生列表
     *
     * @param baseDTO baseDTO
     * @return
     */
    @ApiOperation(value = "根据医生/科室/擅长或者医院查询医生列表", notes = "根据医生/科室/擅长或者医院查询医生列表")
    @RequestMapping(value = "/fuzzy/doctor", method = RequestMethod.POST)
    BaseResponse<List<DoctorDetailsVO>> fuzzyListDoctor(@RequestBody BaseDTO baseDTO);

    /**
     * 查询地区医院列表
     * @param cityCode
     * @return
     */
    @ApiOperation(value = "查询地区医院列表", notes = "根据市级地区查询医院")
    @GetMapping("/getAreaOrganization")
    public BaseResponse<List<OrganizationVO>> getAreaOrganization(@RequestParam(value = "cityCode",required = false) String cityCode,
                                                                  @RequestParam(value = "serviceCode",required = false) String serviceCode,
                                                                  @RequestParam(value = "appCode",required = false) String appCode);

    /**
     * 根据医院ID查询医院信息
     * @param organId
     * @return
     */
    @GetMapping("/getOrganInfoById")
    @ApiOperation("查询医院信息")
    public BaseResponse<OrganizationEntity> getOrganInfoById(@RequestParam("organId") Long organId);

}
