/*
 * Declares the HTTP contract under /doctor for reading doctor data, much of it marked in its notes
 * as meant for Feign callers. Each method maps one path, mostly POST with a JSON body, and a few
 * GET methods with required query parameters; queries that page their results wrap a PageResult.
 * Every method returns a BaseResponse except getDoctorList, which returns GuideBaseResponse and,
 * although mapped to POST, takes all of its input from request parameters. Bodies marked
 * @Validated are checked by Spring before the handler runs, while unmarked bodies are passed on
 * unchecked. Organ ids are typed String in some methods and Long in others, so callers must match
 * each signature.
 */
package com.garretro.api;

import com.garretro.api.pojo.base.dto.DoctorBaseInfoDTO;
import com.garretro.api.pojo.base.dto.FeignQueryDocAndTeamInfoDTO;
import com.garretro.api.pojo.base.dto.basedata.ListDoctorReq;
import com.garretro.api.pojo.base.dto.doctor.DoctorIdBatch;
import com.garretro.api.pojo.base.dto.doctor.DoctorNameAndBaseInfo;
import com.garretro.api.pojo.base.dto.doctor.ImInfosReq;
import com.garretro.api.pojo.base.dto.doctor.QueryCodeInfoReq;
import com.garretro.api.pojo.base.dto.doctor.QueryDocBaseInfoDTO;
import com.garretro.api.pojo.base.dto.doctor.QueryDocDeviceIdReq;
import com.garretro.api.pojo.base.dto.doctor.QueryDoctorAndTeamInfoDTO;
import com.garretro.api.pojo.base.dto.doctor.QueryPersonnelInfoReq;
import com.garretro.api.pojo.base.dto.verify.DocAllInfoDto;
import com.garretro.api.pojo.base.query.BusinessDoctorPageQuery;
import com.garretro.api.pojo.base.query.DoctorInfoQuery;
import com.garretro.api.pojo.base.query.ExecutorInformationQuery;
import com.garretro.api.pojo.base.query.QueryDoctorImInformInfoReq;
import com.garretro.api.pojo.base.query.ZxmzDoctorPageQuery;
import com.garretro.api.pojo.base.vo.DoctorAccountReq;
import com.garretro.api.pojo.base.vo.DoctorAllInfoVo;
import com.garretro.api.pojo.base.vo.DoctorIdVo;
import com.garretro.api.pojo.base.vo.DoctorImInformInfo;
import com.garretro.api.pojo.base.vo.DoctorInfoForBaseVo;
import com.garretro.api.pojo.base.vo.DoctorInfoVo;
import com.garretro.api.pojo.base.vo.DoctorNameAndOrganNameRes;
import com.garretro.api.pojo.base.vo.DoctorNameInfoVo;
import com.garretro.api.pojo.base.vo.DoctorNameVo;
import com.garretro.api.pojo.base.vo.ExecutorInformationVO;
import com.garretro.api.pojo.base.vo.FeignQueryDocAndTeamInfoVo;
import com.garretro.api.pojo.base.vo.ImInfosRes;
import com.garretro.api.pojo.base.vo.QueryCodeInfoRes;
import com.garretro.api.pojo.base.vo.QueryDocDeviceIdRes;
import com.garretro.api.pojo.base.vo.basedata.DocInfoVO;
import com.garretro.api.pojo.base.vo.basedata.GuideBaseResponse;
import com.garretro.api.pojo.base.vo.doctor.DoctorBasicInfoVo;
import com.garretro.api.pojo.base.vo.doctor.DoctorDetailsVO;
import com.garretro.api.pojo.base.vo.doctor.DoctorQueryParam;
import com.garretro.api.pojo.base.vo.doctor.DoctorQueryReq;
import com.garretro.api.pojo.base.vo.doctor.PersonnelInfo;
import com.garretro.api.pojo.base.vo.doctor.ShareCodeQueryReqVO;
import com.garretro.api.pojo.base.vo.doctor.ShareCodeQueryRespVO;
import com.garretro.api.pojo.vo.GuideDoctorInfoVo;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorEntityInfoVO;
import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 医生基本信息表 api
 * </p>
 *
 */
@RequestMapping("/doctor")
public interface DoctorInfoApi {

    /**
     * 查询医生基本信息
     *
     * @param queryDocBaseInfoDTO 请求
     * @return 返回
     */
    @ApiOperation(value = "查询医生基本信息", notes = "feign服务消费")
    @RequestMapping(value = "/queryBaseInfoById", method = RequestMethod.POST)
    BaseResponse<DoctorBasicInfoVo> queryBaseInfoById(@RequestBody @Validated QueryDocBaseInfoDTO queryDocBaseInfoDTO);

    /**
     * 根据医生id，查询医生设备账户信息(deviceId)
     *
     * @param queryDocDeviceIdReq 请求
     * @return 返回
     */
    @Deprecated
    @ApiOperation(value = "获取医生设备账户信息", notes = "feign服务消费，用于消息通知")
    @RequestMapping(value = "/queryDocDeviceId", method = RequestMethod.POST)
    BaseResponse<QueryDocDeviceIdRes> queryDocDeviceId(@RequestBody @Validated QueryDocDeviceIdReq queryDocDeviceIdReq);

    /**
     * 查询医生的信和头像
     *
     * @param imInfosReq 请求
     * @return 返回
     */
    @ApiOperation(value = "查询医生的信和头像", notes = "feign，用于im列表信息完善")
    @RequestMapping(value = "/queryDoctorImInfos", method = RequestMethod.POST)
    BaseResponse<List<ImInfosRes>> queryDoctorImInfos(@RequestBody @Validated ImInfosReq imInfosReq);

    /**
     * 查询医生和团队的信息
     *
     * @param feignQueryDocAndTeamInfoDTO feign查询医生和团队的信息实体类
     * @return 返回
     */
    @ApiOperation(value = "查询医生和团队的信息", notes = "feign，用于查询就诊记录列表信息完善")
    @RequestMapping(value = "/feign/queryDocAndTeamInfo", method = RequestMethod.POST)
    BaseResponse<FeignQueryDocAndTeamInfoVo> feignQueryDocAndTeamInfo(@RequestBody FeignQueryDocAndTeamInfoDTO feignQueryDocAndTeamInfoDTO);

    /**
     * 查询医生姓名
     *
     * @param doctorIdBatch 请求
     * @return 返回
     */
    @ApiOperation(value = "批量查询医生姓名", notes = "feign,用于移交操作查询医生名字")
    @RequestMapping(value = "/feign/queryDoctorNameBatch", method = RequestMethod.POST)
    BaseResponse<List<DoctorNameAndBaseInfo>> queryDoctorNameBatch(@RequestBody DoctorIdBatch doctorIdBatch);

    /**
     * 查询医生或团队详细信息
     *
     * @param queryDoctorAndTeamInfoDTOList 请求实体
     * @return 返回
     */
    @ApiOperation(value = "查询医生或团队详细信息", notes = "feign服务消费")
    @RequestMapping(value = "/findDoctorOrTeamInfo", method = RequestMethod.POST)
    BaseResponse<List<DoctorInfoForBaseVo>> findDoctorOrTeamInfo(@RequestBody @Validated List<QueryDoctorAndTeamInfoDTO> queryDoctorAndTeamInfoDTOList);

    /**
     * 查询医生的详细信息
     *
     * @param docAllInfoDto 请求
     * @return 返回
     */
    @ApiOperation(value = "查询医生的详细信息", notes = "feign服务消费(这里的科室为标准二级科室)")
    @RequestMapping(value = "/findDoctorAllInfo", method = RequestMethod.POST)
    BaseResponse<DoctorAllInfoVo> findDoctorAllInfo(@RequestBody @Validated DocAllInfoDto docAllInfoDto);


    /**
     * 查询医生his工号和医院编码
     */
    @ApiOperation(value = "查询医生his工号和医院编码", notes = "feign")
    @RequestMapping(value = "/queryCodeInfo", method = RequestMethod.POST)
    BaseResponse<QueryCodeInfoRes> queryCodeInfo(@RequestBody @Validated QueryCodeInfoReq queryCodeInfoReq);

    /**
     * 查询im推送所需医生信息
     */
    @ApiOperation(value = "查询im推送所需医生信息", notes = "feign调用")
    @RequestMapping(value = "/queryPersonImInformInfos",method = RequestMethod.POST)
    BaseResponse<List<DoctorImInformInfo>> queryPersonImInformInfos(@RequestBody @Validated QueryDoctorImInformInfoReq queryDoctorImInformInfoReq);

    /**
     * 根据医生账号，查询医生姓名
     */
    @ApiOperation(value = "根据医生账号查询医生姓名", notes = "feign")
    @RequestMapping(value = "/selectDoctorNameByPhone",method = RequestMethod.POST)
    BaseResponse<DoctorNameInfoVo> selectDoctorNameByPhone(@RequestBody @Validated DoctorAccountReq doctorAccountReq);


    @ApiOperation(value = "后台管理订单详情：医生信息", notes = "feign")
    @RequestMapping(value = "/queryDoctorInfoForBank",method = RequestMethod.POST)
    BaseResponse<DoctorNameAndOrganNameRes> queryDoctorInfoForBank(@RequestBody DoctorIdVo doctorIdVo);


    /**
     * 根据业务 + 机构/科室/姓名分页查询医生
     * @param listDoctorReq
     * @return
     */
    @ApiOperation(value = "根据业务 + 机构/科室/姓名分页查询医生", notes = "基础数据查询")
    @RequestMapping(value = "/basedata/list",method = RequestMethod.POST)
    BaseResponse<PageResult<DocInfoVO>> listBaseData(@RequestBody ListDoctorReq listDoctorReq);


    /**
     * 根据医生Id查询医生详细信息(多机构信息全部返回)
     * @param doctorQueryParam
     * @return
     */
    @Deprecated
    @ApiOperation(value = "根据医生Id查询医生详细信息(多机构信息全部返回)", notes = "根据医生Id查询医生详细信息")
    @RequestMapping(value = "/details",method = RequestMethod.POST)
    BaseResponse<DoctorDetailsVO> queryDocBaseData(@RequestBody DoctorQueryParam doctorQueryParam);


    /**
     * 根据医生Id，机构Id查询医生信息
     * @param doctorQueryParam
     * @return
     */
    @ApiOperation(value = "根据医生Id，机构Id查询医生信息", notes = "执业机构下查询")
    @RequestMapping(value = "/organ/details",method = RequestMethod.POST)
    BaseResponse<DoctorDetailsVO> queryDocBaseDataInOrgan(@RequestBody DoctorQueryParam doctorQueryParam);



    /**
     * 医生二维码查询接口
     * @param shareCodeQueryReqVO
     * @return
     */
    @ApiOperation(value = "医生二维码查询接口", notes = "医生二维码查询接口")
    @RequestMapping(value = "/sharecode/query",method = RequestMethod.POST)
    BaseResponse<ShareCodeQueryRespVO> queryShareCode(@RequestBody ShareCodeQueryReqVO shareCodeQueryReqVO);


    /**
     * 根据医生id查询医生人事信息
     * @param queryPersonnelInfoReq
     * @return
     */
    @ApiOperation(value = "查询医生人事信息")
    @RequestMapping(value ="/personnel/detail", method = RequestMethod.POST)
    BaseResponse<PersonnelInfo> queryPersonnelInfo(@RequestBody QueryPersonnelInfoReq queryPersonnelInfoReq);

    /**
     * 查询在线门诊医生列表
     *
     * @param doctorQueryParam
     * @return
     */
    @ApiOperation("查询在线门诊医生列表")
    @RequestMapping(value = "/organ/list", method = RequestMethod.POST)
    BaseResponse<PageResult<DoctorDetailsVO>> queryDocBaseDataList(@RequestBody DoctorQueryParam doctorQueryParam);
    /**
     * 根据医生id查询信息
     *
     * @param doctorId 医生id
     * @return
     */
    @ApiOperation("根据医生id查询信息")
    @GetMapping("/getDoctorInfo")
    BaseResponse<DoctorBaseInfoDTO> getDoctorInfo(@RequestParam("doctorId") Long doctorId, @RequestParam("organId") String organId);
    /**
     * 根据医生id集合查询信息
     *
     * @param doctorIdList 医生id集合
     * @return
     */
    @ApiOperation("根据医生id集合查询信息")
    @GetMapping("/getDoctorInfo/list")
    BaseResponse<List<DoctorBaseInfoDTO>> getDoctorInfoList(@RequestParam("doctorIdList") List<Long> doctorIdList, @RequestParam("organId") String organId);

    /**
     * 分页获取医生基本信息
     *
     * @param doctorQueryReq
     * @return
     */
    @ApiOperation("分页获取医生基本信息")
    @PostMapping("/getDoctorBaseInfoPage")
    BaseResponse<PageResult<DoctorDetailsVO>> getDoctorBaseInfoPage(@RequestBody DoctorQueryReq doctorQueryReq);

    /**
     * 根据医生名称模糊匹配获取ids
     *
     * @param organId
     * @param doctorName
     * @return
     */
    @ApiOperation("根据医生名称模糊匹配获取ids")
    @GetMapping("/queryDoctorIds")
    BaseResponse<String> queryDoctorIds(@RequestParam("organId") Long organId, @RequestParam("doctorName") String doctorName);

    @ApiOperation("查询医院科室医生")
    @GetMapping("/getDepartmentDoctor")
    BaseResponse<List<DoctorEntityInfoVO>> getDepartmentDoctor(@RequestParam("organId") Long organId, @RequestParam("deptId") Long deptId);

    /**
     * 查询单个医生信息
     */
    @ApiOperation(value = "查询单个医生信息", notes = "这里的科室为医院科室")
    @GetMapping("/getSingleDoctorInfo")
    BaseResponse<DoctorAllInfoVo> getSingleDoctorInfo(@RequestParam("doctorId") Long doctorId, @RequestParam("organId") Long organId);

    /**
     * 根据多个医院id，查询特定服务医生
     * @param hospitalIds
     * @param serviceCode
     * @return
     */
    @GetMapping("/getOpenServiceDoctor")
    @ApiOperation(value = "查询特定医院开通特定服务医生")
    BaseResponse<List<DoctorNameVo>> getOpenServiceDoctor(@RequestParam("hospitalIds") List<Long> hospitalIds, @RequestParam("serviceCode") String serviceCode);

    /**
     * All three query parameters are required. appCode and serviceCode are free strings, while
     * stdDeptId must parse as a Long, so a request like stdDeptId=12&serviceCode=x&appCode=y
     * binds, but stdDeptId=x fails conversion and is refused. This lookup is keyed by a standard
     * department within an app, whereas getOpenServiceDoctor above is keyed by a list of hospital
     * ids, and this one returns DoctorInfoVo instead of DoctorNameVo.
     */
    @GetMapping("/getStdDeptAndServiceOpenDoctor")
    @ApiOperation(value = "查询标准科室开通特定服务医生")
    BaseResponse<List<DoctorInfoVo>> getStdDeptAndServiceOpenDoctor(@RequestParam("appCode") String appCode, @RequestParam("stdDeptId") Long stdDeptId, @RequestParam("serviceCode") String serviceCode);

    /**
     * 服务包执行人详细信息
     * @param executorInformationQuery
     * @return
     */
    @PostMapping("/getDoctorAndDepartmentByDoctorName")
    @ApiOperation(value = "服务包执行人详细信息")
    BaseResponse<PageResult<ExecutorInformationVO>> getDoctorAndDepartmentByDoctorName(@RequestBody ExecutorInformationQuery executorInformationQuery);


    // --------------以下是Doctor------------

    /**
     * 分页查询医生信息
     * @param doctorInfoQuery
     * @return
     */
    @ApiOperation(value = "分页查询医生信息-新")
    @PostMapping("/getOrganDoctorPage")
    BaseResponse<PageResult<DoctorBasicInfoVo>> getOrganDoctorPage(@RequestBody DoctorInfoQuery doctorInfoQuery);

    /**
     * 分页查询开通服务医生
     * @return
     */
    @ApiOperation(value = "分页查询开通服务医生")
    @PostMapping("/getBusinessDoctorPage")
    BaseResponse<PageResult<DoctorBasicInfoVo>> getBusinessDoctorPage(@RequestBody BusinessDoctorPageQuery businessDoctorPageQuery
    );

    /**
     * 分页查询医生基本信息列表
     * @param doctorInfoQuery
     * @return
     */
    @PostMapping("/getOrganDoctorList")
    @ApiOperation(value = "查询医生基本信息列表")
    BaseResponse<PageResult<DoctorInfoVo>> getOrganDoctorList(@RequestBody DoctorInfoQuery doctorInfoQuery);

    @ApiOperation(value = "分页查询中日在线复诊医生")
    @PostMapping("/querydoctorzxmz")
    BaseResponse<PageResult<DoctorBasicInfoVo>> queryDoctorZxmz(
            @RequestBody ZxmzDoctorPageQuery zxmzDoctorPageQuery
    );

    /**
     * 查询复诊导诊医生列表
     *
     * @param deptId
     * @param hosId
     * @param branchId
     * @return
     */
    @PostMapping("/getDoctorList")
    @ApiOperation(value = "查询复诊导诊医生列表")
    GuideBaseResponse<List<GuideDoctorInfoVo>> getDoctorList(@RequestParam("deptId") String deptId, @RequestParam("hosId") String hosId,
                                                             @RequestParam("branchId") String branchId);
}
