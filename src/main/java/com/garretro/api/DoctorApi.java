/*
 * Declares the doctor HTTP contract. Every operation is a POST under the doctor prefix, and each
 * returns its payload wrapped in BaseResponse, with PageResult around it for paged lists. Most
 * operations take one JSON body bound by @RequestBody; a few take no input, one takes a JSON
 * array, and one takes plain request parameters. The operations cover saving and reading doctor
 * records, doctor list searches, area and city lookups, doctor service information, balance
 * updates and data synchronization. The interface holds no state and needs no call order; the
 * request and response shapes live in the imported DTO and VO classes.
 */
package com.garretro.api;

import com.garretro.api.pojo.base.query.BusinessDoctorListQuery;
import com.garretro.api.pojo.base.vo.doctor.DoctorBasicInfoVo;
import com.garretro.api.pojo.dto.BaseDTO;
import com.garretro.api.pojo.dto.doctor.AreaInfoDTO;
import com.garretro.api.pojo.dto.doctor.DoctorNetworkClinicDTO;
import com.garretro.api.pojo.dto.doctor.DoctorSearchDTO;
import com.garretro.api.pojo.dto.doctor.FuzzyQueryDoctorDTO;
import com.garretro.api.pojo.dto.doctor.ListCityDTO;
import com.garretro.api.pojo.dto.doctor.ListDoctorDTO;
import com.garretro.api.pojo.dto.doctor.ListFamousDoctorDTO;
import com.garretro.api.pojo.dto.doctor.QueryDoctorDTO;
import com.garretro.api.pojo.dto.doctor.QueryPiontServiceDTO;
import com.garretro.api.pojo.base.dto.doctor.DoctorInfoDTO;
import com.garretro.api.pojo.dto.doctor.UpdateBalanceDTO;
import com.garretro.api.pojo.vo.basedata.doctor.AreaInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorDetailVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorDetailsInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorEntityInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorServiceInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorServicesRes;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorUserInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.InDoServiceStatus;
import com.garretro.api.pojo.vo.basedata.doctor.ListAreaVO;
import com.garretro.api.pojo.vo.basedata.doctor.ListCityVO;
import com.garretro.api.pojo.vo.basedata.doctor.ListDoctReq;
import com.garretro.api.pojo.vo.basedata.doctor.ListDoctorVO;
import com.garretro.api.pojo.vo.basedata.doctor.ListProvinceVO;
import com.garretro.api.pojo.vo.basedata.doctor.ManagerDoctorListVO;
import com.garretro.api.pojo.vo.basedata.doctor.ParentCodeVo;
import com.garretro.api.pojo.vo.basedata.doctor.PointDoctorServiceInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.UserDoctorVo;
import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * description: 医生接口
 *
 */
@RequestMapping("doctor")
public interface DoctorApi {

    /**
     * Per its label, stores a reviewed doctor's record, either creating or updating it; the
     * Integer in the response is whatever the implementation returns.
     */
    @ApiOperation(value = "保存/修改审核通过的医生信息", notes = "保存/修改审核通过的医生信息")
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    BaseResponse<Integer> saveDoctorInfo(@RequestBody DoctorInfoDTO doctorInfoDTO);

    /**
     * Takes only the shared BaseDTO and returns the doctor data labelled as needed by the user
     * center.
     */
    @ApiOperation(value = "查询用户中心需要的医生信息", notes = "查询用户中心需要的医生信息")
    @RequestMapping(value = "/query/userinfo", method = RequestMethod.POST)
    BaseResponse<DoctorUserInfoVO> queryDoctorUserInfo(@RequestBody BaseDTO baseDTO);

    /**
     * Paged list of doctors in the alliance hospitals; it shares ListDoctorDTO and ListDoctorVO
     * with the next operation at /clc/list, so a change to either type affects both.
     */
    @ApiOperation(value = "查询医联体医院内的医生列表", notes = "查询医联体医院内的医生列表")
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    BaseResponse<PageResult<ListDoctorVO>> queryDoctorList(@RequestBody ListDoctorDTO listDoctorDTO);

    @ApiOperation(value = "查询医联体医院内远程门诊医生列表", notes = "查询医联体医院内远程门诊医生列表")
    @RequestMapping(value = "/clc/list", method = RequestMethod.POST)
    BaseResponse<PageResult<ListDoctorVO>> queryClcDoctorList(@RequestBody ListDoctorDTO listDoctorDTO);

    /**
     * Returns all doctors of one hospital as a plain list, not paged, so the whole result arrives
     * in one response.
     */
    @ApiOperation(value = "查询具体医院下的所有医生", notes = "查询具体医院下的所有医生")
    @RequestMapping(value = "/organ/all", method = RequestMethod.POST)
    BaseResponse<List<ManagerDoctorListVO>> queryOrganDoctorList(@RequestBody BaseDTO baseDTO);

    /**
     * Searches by doctor name or phone number; unlike /list, it returns an unpaged list of the
     * same ListDoctorVO.
     */
    @ApiOperation(value = "根据医生姓名和电话查询列表", notes = "根据医生姓名和电话查询列表")
    @RequestMapping(value = "/list/fuzzy", method = RequestMethod.POST)
    BaseResponse<List<ListDoctorVO>> queryDoctorListByNameOrTelphone(@RequestBody FuzzyQueryDoctorDTO fuzzyQueryDoctorDTO);

    /**
     * Paged list of famous expert doctors, filtered through its own ListFamousDoctorDTO.
     */
    @ApiOperation(value = "查询名医专家的医生列表", notes = "查询名医专家的医生列表")
    @RequestMapping(value = "/list/famous", method = RequestMethod.POST)
    BaseResponse<PageResult<ListDoctorVO>> queryFamousDoctorList(@RequestBody ListFamousDoctorDTO doctorDTO);

    /**
     * Overloads listConsultationDoctor. This version takes DoctorNetworkClinicDTO at /list/surgery
     * and returns a page, while the next takes BaseDTO at /list/consultation and returns a plain
     * list. Java picks the version by argument type, and each version has its own path.
     */
    @ApiOperation(value = "查询陪诊医生列表", notes = "查询陪诊医生列表")
    @RequestMapping(value = "/list/surgery", method = RequestMethod.POST)
    BaseResponse<PageResult<ListDoctorVO>> listConsultationDoctor(@RequestBody DoctorNetworkClinicDTO dto);
    
    /**
     * Per its notes, used on the super-admin side to list consultation doctors by consultation
     * type, video or text.
     */
    @ApiOperation(value = "根据会诊类型（视频/图文）查询医生名单", notes = "超管端查询会诊医生列表")
    @RequestMapping(value = "/list/consultation", method = RequestMethod.POST)
    BaseResponse<List<ListDoctorVO>> listConsultationDoctor(@RequestBody BaseDTO baseDTO);

    /**
     * The app and web detail lookups both take QueryDoctorDTO but return different views:
     * DoctorDetailVO here and DoctorDetailsInfoVO at /detailinfo.
     */
    @ApiOperation(value = "app查询医生详情", notes = "app查询医生详情")
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    BaseResponse<DoctorDetailVO> queryDoctorDetail(@RequestBody QueryDoctorDTO queryDoctorDTO);

    @ApiOperation(value = "web查询医生详情", notes = "查询医生详情")
    @RequestMapping(value = "/detailinfo", method = RequestMethod.POST)
    BaseResponse<DoctorDetailsInfoVO> queryDoctorDetailInfo(@RequestBody QueryDoctorDTO queryDoctorDTO);

    /**
     * Back-end detail lookup keyed by BaseDTO, returning the DoctorEntityInfoVO view.
     */
    @ApiOperation(value = "byh后端查询医生详情", notes = "byh后端查询医生详情")
    @RequestMapping(value = "/end/detailinfo", method = RequestMethod.POST)
    BaseResponse<DoctorEntityInfoVO> endQueryDoctorDetailInfo(@RequestBody BaseDTO baseDTO);

    /**
     * Returns only doctor ids, as Integer values, for the criteria in DoctorSearchDTO, not full
     * records.
     */
    @ApiOperation(value = "byh后端根据参数查询医生id", notes = "byh后端根据参数查询医生id")
    @RequestMapping(value = "/end/search", method = RequestMethod.POST)
    BaseResponse<List<Integer>> endQueryDoctorInfo(@RequestBody DoctorSearchDTO doctorSearchDTO);

    /**
     * Takes no input, so a POST with an empty body is enough; /list/area/city works the same way.
     */
    @ApiOperation(value = "查询地区下拉框", notes = "查询地区下拉框")
    @RequestMapping(value = "/list/region", method = RequestMethod.POST)
    BaseResponse<List<ListProvinceVO>> queryRegionList();

    /**
     * Returns the cities for a dropdown, selected by the ListCityDTO body.
     */
    @ApiOperation(value = "查询城市下拉框", notes = "查询城市下拉框")
    @RequestMapping(value = "/list/city", method = RequestMethod.POST)
    BaseResponse<List<ListCityVO>> queryCityList(@RequestBody ListCityDTO listCityDTO);

    /**
     * Returns provinces with their cities for a two-level cascading dropdown; no request body is
     * needed.
     */
    @ApiOperation(value = "查询省市二级联动下拉框", notes = "查询省市二级联动下拉框")
    @RequestMapping(value = "/list/area/city", method = RequestMethod.POST)
    BaseResponse<List<ListAreaVO>> queryAreaList();

    /**
     * Resolves a district code to the province, city and district names in AreaInfoVO.
     */
    @ApiOperation(value = "根据地区code查询省市区名称", notes = "根据地区code查询省市区名称")
    @RequestMapping(value = "/area/info", method = RequestMethod.POST)
    BaseResponse<AreaInfoVO> queryAreaNameByDistrictCode(@RequestBody AreaInfoDTO areaInfoDTO);

    /**
     * Returns a list of DoctorServiceInfoVO for the doctor named in the shared BaseDTO.
     */
    @ApiOperation(value = "查询医生服务信息", notes = "查询医生服务信息")
    @RequestMapping(value = "/query/service", method = RequestMethod.POST)
    BaseResponse<List<DoctorServiceInfoVO>> queryDoctorServiceInfo(@RequestBody BaseDTO baseDTO);

    /**
     * Batch form: the body is a JSON array of QueryPiontServiceDTO, and the answer is a list of
     * PointDoctorServiceInfoVO.
     */
    @ApiOperation(value = "定点查询医生服务信息", notes = "定点查询医生服务信息")
    @RequestMapping(value = "/query/piont/service", method = RequestMethod.POST)
    BaseResponse<List<PointDoctorServiceInfoVO>> queryDoctorPointServiceInfo(@RequestBody List<QueryPiontServiceDTO> queryPiontServiceDTOs);

    /**
     * Starts doctor data synchronization with no input; the outcome comes back as a String in the
     * response.
     */
    @ApiOperation(value = "医生数据同步接口", notes = "医生数据同步接口")
    @RequestMapping(value = "/synchronousData", method = RequestMethod.POST)
    BaseResponse<String> synchronousDoctorData();

    /**
     * Changes a doctor's withdrawable balance from UpdateBalanceDTO; the meaning of the String
     * result is set by the implementation.
     */
    @ApiOperation(value = "修改医生提现余额", notes = "修改医生提现余额")
    @RequestMapping(value = "/update/balance", method = RequestMethod.POST)
    BaseResponse<String> updateDoctorBalance(@RequestBody UpdateBalanceDTO updateBalanceDTO);

    @ApiOperation(value = "根据群组code查询子项-App", notes = "根据群组code查询子项-App")
    @PostMapping("/query/dictionaryByParentCode")
    BaseResponse<List<DoctorServicesRes>> queryDictionaryByParentCode(@RequestParam("doctorId") Long doctorId,
                                                                @RequestParam("parentCode") String parentCode);

    /**
     * Web counterpart of the previous call: the same lookup by group code, but the inputs come in
     * a ParentCodeVo body, and the same DoctorServicesRes list comes back.
     */
    @ApiOperation(value = "根据群组code查询子项-web", notes = "根据群组code查询子项-web")
    @PostMapping("/query/dictionaryByParentCodeWeb")
    BaseResponse<List<DoctorServicesRes>> dictionaryByParentCodeWeb(@RequestBody ParentCodeVo parentCode);

    /**
     * Synchronizes doctor service data from the InDoServiceStatus body; the raw BaseResponse
     * declares no payload type.
     */
    @ApiOperation(value = "同步云上医生服务数据", notes = "同步云上医生服务数据")
    @PostMapping("/service/synchronous")
    BaseResponse doctorServiceSynchro(@RequestBody InDoServiceStatus inDoServiceStatus);

    @ApiOperation(value = "查询医生服务状态", notes = "查询医生服务状态")
    @RequestMapping(value = "/query/allservice", method = RequestMethod.POST)
    @Deprecated
    BaseResponse<DoctorServiceInfoVO> queryAllServiceInfo(@RequestBody QueryPiontServiceDTO queryPiontServiceDTOs);

    /**
     * Paged user-side doctor search by name and code, with ListDoctReq in and UserDoctorVo out.
     */
    @ApiOperation(value = "用户端 查询医生列表", notes = "feign")
    @RequestMapping(value = "/feign/getlistdoctorInfobynameandcode", method = RequestMethod.POST)
    BaseResponse<PageResult<UserDoctorVo>> getListDoctorInfoByNameAndCode(@RequestBody ListDoctReq listDoctReq);

    /**
     * Same request and response types as the previous operation at a separate path; the Hy, Ny and
     * Zryh methods below are further variants of this one.
     */
    @ApiOperation(value = "用户端 查询佰医医生列表", notes = "feign")
    @RequestMapping(value = "/feign/getlistdoctorbynameandcode", method = RequestMethod.POST)
    BaseResponse<PageResult<UserDoctorVo>> getListDoctorByNameAndCode(@RequestBody ListDoctReq listDoctReq);

    @ApiOperation(value = "用户端 查询佰医医生列表（航医通）", notes = "feign")
    @RequestMapping(value = "/feign/getlistdoctorbynameandcodeHy", method = RequestMethod.POST)
    BaseResponse<PageResult<UserDoctorVo>> getListDoctorByNameAndCodeHy(@RequestBody ListDoctReq listDoctReq);

    /**
     * Variant of /list/surgery with the same DoctorNetworkClinicDTO input and paged ListDoctorVO
     * output, under its own path.
     */
    @ApiOperation(value = "查询陪诊医生列表（航医通）", notes = "查询陪诊医生列表")
    @RequestMapping(value = "/list/surgeryHy", method = RequestMethod.POST)
    BaseResponse<PageResult<ListDoctorVO>> listConsultationDoctorHy(@RequestBody DoctorNetworkClinicDTO dto);

    @ApiOperation(value = "用户端查询佰医医生列表（南医通）", notes = "feign")
    @RequestMapping(value = "/feign/getlistdoctorbynameandcodeNy", method = RequestMethod.POST)
    BaseResponse<PageResult<UserDoctorVo>> getListDoctorByNameAndCodeNy(@RequestBody ListDoctReq listDoctReq);

    @ApiOperation(value = "用户端查询佰医医生列表（中日友好）", notes = "feign")
    @RequestMapping(value = "/feign/getlistdoctorbynameandcodeZryh", method = RequestMethod.POST)
    BaseResponse<PageResult<UserDoctorVo>> getListDoctorByNameAndCodeZryh(@RequestBody ListDoctReq listDoctReq);
    /**
     * Per its label, lists service doctors selected by BusinessDoctorListQuery, returned unpaged
     * as DoctorBasicInfoVo.
     */
    @ApiOperation("查询服务医生集合")
    @PostMapping("/getBusinessDoctorList")
    BaseResponse<List<DoctorBasicInfoVo>> getBusinessDoctorList(@RequestBody BusinessDoctorListQuery businessDoctorListQuery);
}
