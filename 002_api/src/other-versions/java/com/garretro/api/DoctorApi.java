/*
 * Declares the doctor service's HTTP endpoints as a Spring MVC interface, so a class implementing
 * it serves each method at the path shown. These cover saving doctors, listing and searching them,
 * reading their details, area drop-down lists, and managing doctor services and balances. Every
 * method is mapped to POST, and most read one JSON body through @RequestBody. Each result is
 * wrapped in BaseResponse, and the paged lists come back as an HxPage. The methods share no state
 * and need no call order.
 */
package com.garretro.api;

import com.garretro.api.pojo.dto.BaseDTO;
import com.garretro.api.pojo.dto.doctor.AreaInfoDTO;
import com.garretro.api.pojo.dto.doctor.DoctorNetworkClinicDTO;
import com.garretro.api.pojo.dto.doctor.DoctorSearchDTO;
import com.garretro.api.pojo.dto.doctor.DoctorServiceDTO;
import com.garretro.api.pojo.dto.doctor.FuzzyQueryDoctorDTO;
import com.garretro.api.pojo.dto.doctor.ListCityDTO;
import com.garretro.api.pojo.dto.doctor.ListDoctorDTO;
import com.garretro.api.pojo.dto.doctor.ListFamousDoctorDTO;
import com.garretro.api.pojo.dto.doctor.QueryDoctorDTO;
import com.garretro.api.pojo.dto.doctor.QueryPiontServiceDTO;
import com.garretro.api.pojo.dto.doctor.SaveDoctorInfoDTO;
import com.garretro.api.pojo.dto.doctor.UpdateBalanceDTO;
import com.garretro.api.pojo.vo.basedata.doctor.AreaInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorDetailVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorDetailsInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorEntityInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorServiceInfoReqVo;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorServiceInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorServicesRes;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorUserInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.GetDoctorServicesVO;
import com.garretro.api.pojo.vo.basedata.doctor.InDoServiceStatus;
import com.garretro.api.pojo.vo.basedata.doctor.ListAreaVO;
import com.garretro.api.pojo.vo.basedata.doctor.ListCityVO;
import com.garretro.api.pojo.vo.basedata.doctor.ListDoctorVO;
import com.garretro.api.pojo.vo.basedata.doctor.ListProvinceVO;
import com.garretro.api.pojo.vo.basedata.doctor.ManagerDoctorListVO;
import com.garretro.api.pojo.vo.basedata.doctor.OrganServiceReqVo;
import com.garretro.api.pojo.vo.basedata.doctor.ParentCodeVo;
import com.garretro.api.pojo.vo.basedata.doctor.PointDoctorServiceInfoVO;
import com.hxgy.commons.core.page.HxPage;
import com.hxgy.commons.core.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The prefix "doctor" is joined to each method path, so the fuzzy search is served at
 * /doctor/list/fuzzy. Two methods are both named listConsultationDoctor: the one taking
 * DoctorNetworkClinicDTO maps to /list/surgery and returns a page, and the one taking BaseDTO maps
 * to /list/consultation and returns a plain list. queryRegionList, queryAreaList and
 * synchronousDoctorData take no input. queryDictionaryByParentCode reads doctorId and parentCode
 * as request parameters rather than a body, so both must be sent or binding fails.
 */
@RequestMapping("doctor")
public interface DoctorApi {

    /**
     * 作用：
     * 保存/修改审核通过的医生信息
     *
     * @param saveDoctorInfoDTO 接收请求传来的参数
     * @return BaseResponse
     */
    @ApiOperation(value = "保存/修改审核通过的医生信息", notes = "保存/修改审核通过的医生信息")
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    BaseResponse<Integer> saveDoctorInfo(@RequestBody SaveDoctorInfoDTO saveDoctorInfoDTO);

    /**
     * 作用:
     * 查询用户中心需要的医生信息
     *
     * @param baseDTO 接收请求传来的参数
     * @return BaseResponse
     */
    @ApiOperation(value = "查询用户中心需要的医生信息", notes = "查询用户中心需要的医生信息")
    @RequestMapping(value = "/query/userinfo", method = RequestMethod.POST)
    BaseResponse<DoctorUserInfoVO> queryDoctorUserInfo(@RequestBody BaseDTO baseDTO);

    /**
     * 作用：
     * 查询医联体医院内的医生列表
     *
     * @param listDoctorDTO 接收请求传来的参数
     * @return BaseResponse
     */

    @ApiOperation(value = "查询医联体医院内的医生列表", notes = "查询医联体医院内的医生列表")
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    BaseResponse<HxPage<ListDoctorVO>> queryDoctorList(@RequestBody ListDoctorDTO listDoctorDTO);

    /**
     * 作用: 查询具体医院下的所有医生
     * @param baseDTO 请求参数
     * @return BaseResponse
     */
    @ApiOperation(value = "查询具体医院下的所有医生", notes = "查询具体医院下的所有医生")
    @RequestMapping(value = "/organ/all", method = RequestMethod.POST)
    BaseResponse<List<ManagerDoctorListVO>> queryOrganDoctorList(@RequestBody BaseDTO baseDTO);

    /**
     * 作用：
     * 根据医生姓名和电话查询列表
     *
     * @param fuzzyQueryDoctorDTO 接收请求传来的参数
     * @return BaseResponse
     */
    @ApiOperation(value = "根据医生姓名和电话查询列表", notes = "根据医生姓名和电话查询列表")
    @RequestMapping(value = "/list/fuzzy", method = RequestMethod.POST)
    BaseResponse<List<ListDoctorVO>> queryDoctorListByNameOrTelphone(@RequestBody FuzzyQueryDoctorDTO
                                                                             fuzzyQueryDoctorDTO);

    /**
     * 作用：
     * 查询名医专家的医生列表
     *
     * @param listFamousDoctorDTO 接收请求传来的参数
     * @return BaseResponse
     */

    @ApiOperation(value = "查询名医专家的医生列表", notes = "查询名医专家的医生列表")
    @RequestMapping(value = "/list/famous", method = RequestMethod.POST)
    BaseResponse<HxPage<ListDoctorVO>> queryFamousDoctorList(@RequestBody ListFamousDoctorDTO listFamousDoctorDTO);


    /**
     * 作用：
     * 查询陪诊医生列表
     *
     * @param doctorNetworkClinicDTO 接收请求传来的参数
     * @return BaseResponse
     */
    @ApiOperation(value = "查询陪诊医生列表", notes = "查询陪诊医生列表")
    @RequestMapping(value = "/list/surgery", method = RequestMethod.POST)
    BaseResponse<HxPage<ListDoctorVO>> listConsultationDoctor(@RequestBody DoctorNetworkClinicDTO doctorNetworkClinicDTO);

    /**
     * 作用：
     * 根据会诊类型（视频/图文）查询会诊医生名单
     *
     * @param baseDTO 接收请求传来的参数
     * @return BaseResponse
     */

    @ApiOperation(value = "根据会诊类型（视频/图文）查询医生名单", notes = "超管端查询会诊医生列表")
    @RequestMapping(value = "/list/consultation", method = RequestMethod.POST)
    BaseResponse<List<ListDoctorVO>> listConsultationDoctor(@RequestBody BaseDTO baseDTO);

    /**
     * 作用：
     * app查询医生详情
     *
     * @param queryDoctorDTO 接收请求传来的参数
     * @return BaseResponse
     */
    @ApiOperation(value = "app查询医生详情", notes = "app查询医生详情")
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    BaseResponse<DoctorDetailVO> queryDoctorDetail(@RequestBody QueryDoctorDTO queryDoctorDTO);

    /**
     * 作用：
     * web查询医生详情
     *
     * @param queryDoctorDTO 接收请求传来的参数
     * @return BaseResponse
     */
    @ApiOperation(value = "web查询医生详情", notes = "查询医生详情")
    @RequestMapping(value = "/detailinfo", method = RequestMethod.POST)
    BaseResponse<DoctorDetailsInfoVO> queryDoctorDetailInfo(@RequestBody QueryDoctorDTO queryDoctorDTO);

    /**
     * 作用：
     * byh后端查询医生详情
     *
     * @param baseDTO 接收请求传来的参数
     * @return BaseResponse
     */
    @ApiOperation(value = "byh后端查询医生详情", notes = "byh后端查询医生详情")
    @RequestMapping(value = "/end/detailinfo", method = RequestMethod.POST)
    BaseResponse<DoctorEntityInfoVO> endQueryDoctorDetailInfo(@RequestBody BaseDTO baseDTO);

    /**
     * 作用：
     * byh后端根据参数查询医生id
     *
     * @param doctorSearchDTO 接收请求传来的参数
     * @return BaseResponse
     */
    @ApiOperation(value = "byh后端根据参数查询医生id", notes = "byh后端根据参数查询医生id")
    @RequestMapping(value = "/end/search", method = RequestMethod.POST)
    BaseResponse<List<Integer>>  endQueryDoctorInfo(@RequestBody DoctorSearchDTO doctorSearchDTO);

    /**
     * 作用：查询地区下拉框
     *
     * @return BaseResponse
     */
    @ApiOperation(value = "查询地区下拉框", notes = "查询地区下拉框")
    @RequestMapping(value = "/list/region", method = RequestMethod.POST)
    BaseResponse<List<ListProvinceVO>> queryRegionList();

    /**
     * 作用：查询城市下拉框
     *
     * @param listCityDTO 接收请求传来的参数
     * @return BaseResponse
     */
    @ApiOperation(value = "查询城市下拉框", notes = "查询城市下拉框")
    @RequestMapping(value = "/list/city", method = RequestMethod.POST)
    BaseResponse<List<ListCityVO>> queryCityList(@RequestBody ListCityDTO listCityDTO);

    /**
     * 作用：查询省市二级联动下拉框
     *
     * @return BaseResponse
     */
    @ApiOperation(value = "查询省市二级联动下拉框", notes = "查询省市二级联动下拉框")
    @RequestMapping(value = "/list/area/city", method = RequestMethod.POST)
    BaseResponse<List<ListAreaVO>> queryAreaList();

    /**
     * 作用：根据地区code查询省市区名称
     *
     * @param areaInfoDTO 接收请求传来的参数
     * @return BaseResponse
     */
    @ApiOperation(value = "根据地区code查询省市区名称", notes = "根据地区code查询省市区名称")
    @RequestMapping(value = "/area/info", method = RequestMethod.POST)
    BaseResponse<AreaInfoVO> queryAreaNameByDistrictCode(@RequestBody AreaInfoDTO areaInfoDTO);


    /**
     * 查询医生服务信息
     * @param baseDTO 公用参数
     * @return List<DoctorServiceInfoVO> 返回参数
     */
    @ApiOperation(value = "查询医生服务信息", notes = "查询医生服务信息")
    @RequestMapping(value = "/query/service", method = RequestMethod.POST)
    BaseResponse<List<DoctorServiceInfoVO>> queryDoctorServiceInfo(@RequestBody BaseDTO baseDTO);

    /**
     * 定点查询医生服务信息
     * @param queryPiontServiceDTOs 查询参数集合
     * @return 查询结果
     */
    @ApiOperation(value = "定点查询医生服务信息", notes = "定点查询医生服务信息")
    @RequestMapping(value = "/query/piont/service", method = RequestMethod.POST)
    BaseResponse<List<PointDoctorServiceInfoVO>> queryDoctorPointServiceInfo(@RequestBody List<QueryPiontServiceDTO> queryPiontServiceDTOs);

    /**
     * 医生服务信息新建/关闭
     * @param doctorServiceDTO
     */
    @ApiOperation(value = "医生服务信息新建/关闭", notes = "医生服务信息新建/修改")
    @RequestMapping(value = "/service/manager", method = RequestMethod.POST)
    BaseResponse<String> managerDoctorServiceInfo(@RequestBody DoctorServiceDTO doctorServiceDTO);

    /**
     * 医生数据同步接口
     */
    @ApiOperation(value = "医生数据同步接口", notes = "医生数据同步接口")
    @RequestMapping(value = "/synchronousData", method = RequestMethod.POST)
    BaseResponse<String> synchronousDoctorData();

    /**
     * 修改医生余额
     * @param updateBalanceDTO
     */
    @ApiOperation(value = "修改医生提现余额", notes = "修改医生提现余额")
    @RequestMapping(value = "/update/balance", method = RequestMethod.POST)
    BaseResponse<String> updateDoctorBalance(@RequestBody UpdateBalanceDTO updateBalanceDTO);


    /**
     * 查询医生医联体服务
     * @param organServiceReqVo
     */
    @ApiOperation(value = "查询医生医联体服务信息", notes = "查询医生医联体服务信息")
    @RequestMapping(value = "/query/organ/services", method = RequestMethod.POST)
    BaseResponse<List<GetDoctorServicesVO>> queryDoctorOrganServiceInfo(@RequestBody OrganServiceReqVo organServiceReqVo);

    /**
     * 开通关闭医生医联体服务
     * @param inDoServiceStatus
     */
    @ApiOperation(value = "开通关闭医生医联体服务", notes = "开通关闭医生医联体服务")
    @RequestMapping(value = "/query/organ/doservice", method = RequestMethod.POST)
    BaseResponse<Boolean> doDoctorOrganServiceInfo(@RequestBody InDoServiceStatus inDoServiceStatus);

    /**
     * 根据群组code查询子项-App
     */
    @ApiOperation(value = "根据群组code查询子项-App", notes = "根据群组code查询子项-App")
    @RequestMapping(value = "/query/dictionaryByParentCode", method = RequestMethod.POST)
    BaseResponse<List<DoctorServicesRes>> queryDictionaryByParentCode(@RequestParam("doctorId") Long doctorId,
                                                                      @RequestParam("parentCode") String parentCode);

    /**
     * 根据群组code查询子项-web
     * @param parentCodeVo
     */
    @ApiOperation(value = "根据群组code查询子项-web", notes = "根据群组code查询子项-web")
    @RequestMapping(value = "/query/dictionaryByParentCodeWeb", method = RequestMethod.POST)
    BaseResponse<List<DoctorServicesRes>> dictionaryByParentCodeWeb(@RequestBody ParentCodeVo parentCodeVo);

    /**
     * 同步医生服务表数据
     * @param doctorServiceInfoReqVo
     */
    @ApiOperation(value = "同步医生服务表数据", notes = "同步医生服务表数据")
    @RequestMapping(value = "/service/synchro", method = RequestMethod.POST)
    BaseResponse doctorServiceInfoSynchro(@RequestBody DoctorServiceInfoReqVo doctorServiceInfoReqVo);
}
