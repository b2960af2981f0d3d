/*
 * Declares the doctor-team HTTP contract under /doctor_team: saving teams, listing and reading
 * them, removing members, checking a doctor's leader or receiver role, listing professional
 * titles, and paging teams opened for a business. Most methods return BaseResponse<?>, so the
 * payload type is fixed only by the implementation, and a client decoding it gets untyped data,
 * while the business_doctor_team page and detail routes declare concrete types. Bodies are not
 * validated here, and the @ApiImplicitParam blocks only describe parameters to Swagger;
 * @RequestParam alone governs binding.
 */
package com.garretro.api;

import com.garretro.api.pojo.base.query.BusinessDoctorPageQuery;
import com.garretro.api.pojo.base.vo.doctor.DoctorTeamBasicInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.BusinessDoctorTeamDetailVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorProfessionListReqVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorTeamInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorTeamListReqVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorTeamMemberDelVO;
import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 医生团队Api接口
 */
@RestController
@RequestMapping("/doctor_team")
@Api(tags = "医生团队")
public interface DoctorTeamApi {
    /**
     * 新增/编辑团队信息
     *
     * @param doctorTeamInfoVO 请求参数
     */
    @ApiOperation(value = "新增/编辑团队信息", notes = "新增/编辑团队信息")
    @PostMapping("/save_or_edit")
    BaseResponse<?> saveOrEdit(@RequestBody DoctorTeamInfoVO doctorTeamInfoVO);

    /**
     * 医生团队列表
     *
     * @param doctorTeamListReqVO 请求参数
     */
    @ApiOperation(value = "医生团队列表", notes = "医生团队列表")
    @PostMapping("/list")
    BaseResponse<?> list(@RequestBody DoctorTeamListReqVO doctorTeamListReqVO);

    /**
     * 医生团队详情
     *
     * @param teamId 团队id
     */
    @ApiOperation(value = "医生团队详情", notes = "医生团队详情")
    @ApiImplicitParams(@ApiImplicitParam(name = "teamId", value = "teamId", required = true, dataType = "Long", paramType = "query"))
    @GetMapping("/detail")
    BaseResponse<?> detail(@RequestParam("teamId") Long teamId);

    /**
     * 医生团队成员删除
     *
     * @param doctorTeamMemberDelVO 请求参数
     */
    @ApiOperation(value = "医生团队成员删除", notes = "医生团队成员删除")
    @PostMapping("/delete_member")
    BaseResponse<?> deleteMember(@RequestBody DoctorTeamMemberDelVO doctorTeamMemberDelVO);

    /**
     * 医生是否为团队长
     *
     * @param doctorId 医生id
     * @param teamId   团队id
     */
    @ApiOperation(value = "医生是否为团队长", notes = "医生是否为团队长")
    @ApiImplicitParams({
            // teamId is documented without required and bound with required = false, so a request
            // may omit it and the method then receives null. doctorId stays mandatory, and a
            // request missing it is rejected before the method runs.
            @ApiImplicitParam(name = "doctorId", value = "doctorId", required = true, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "teamId", value = "teamId", dataType = "Long", paramType = "query")
    })
    @GetMapping("/is_leader")
    BaseResponse<?> isTeamLeader(@RequestParam("doctorId") Long doctorId, @RequestParam(value = "teamId", required = false) Long teamId);

    /**
     * 医生职称列表
     *
     * @param doctorProfessionListReqVO 请求参数
     */
    @ApiOperation(value = "医生职称列表", notes = "医生职称列表")
    @PostMapping("/profession_list")
    BaseResponse<?> doctorProfessionList(@RequestBody DoctorProfessionListReqVO doctorProfessionListReqVO);

    /**
     * 团队长职称列表
     *
     * @param doctorProfessionListReqVO 请求参数
     */
    @ApiOperation(value = "团队长职称列表", notes = "团队长职称列表")
    @PostMapping("/leader_profession_list")
    BaseResponse<?> leaderProfessionList(@RequestBody DoctorProfessionListReqVO doctorProfessionListReqVO);

    /**
     * 我的团队
     *
     * @param doctorId 医生id
     */
    @ApiOperation(value = "我的团队", notes = "我的团队")
    @ApiImplicitParams(@ApiImplicitParam(name = "doctorId", value = "doctorId", required = true, dataType = "Long", paramType = "query"))
    @GetMapping("/person_team")
    BaseResponse<?> getPersonTeam(@RequestParam("doctorId") Long doctorId);

    /**
     * 医生是否为接诊人
     */
    @ApiOperation(value = "医生是否为接诊人", notes = "医生是否为接诊人")
    @ApiImplicitParams({
            // The same optional-teamId rule applies as for isTeamLeader:
            // /doctor_team/is_receiver?doctorId=5 binds teamId to null, and only doctorId must be
            // present.
            @ApiImplicitParam(name = "doctorId", value = "doctorId", required = true, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "teamId", value = "teamId", dataType = "Long", paramType = "query")
    })
    @GetMapping("/is_receiver")
    BaseResponse<?> isReceiver(@RequestParam("doctorId") Long doctorId, @RequestParam(value = "teamId", required = false) Long teamId);

    /**
     * 修改团队权重
     */
    @ApiOperation(value = "修改团队权重", notes = "修改团队权重")
    @ApiImplicitParams({
            // Both parameters are required here, in the Swagger description and in @RequestParam,
            // so omitting teamId fails instead of arriving as null as it does for the two role
            // checks above.
            @ApiImplicitParam(name = "doctorId", value = "doctorId", required = true, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "teamId", value = "teamId", required = true, dataType = "Long", paramType = "query")
    })
    @GetMapping("/edit_team_score")
    BaseResponse<?> editTeamScore(@RequestParam("doctorId") Long doctorId, @RequestParam("teamId") Long teamId);

    /**
     * Unlike the wildcard-typed methods above, this page declares DoctorTeamBasicInfoVO elements,
     * so clients decode typed team records; its query type is shared with
     * DoctorInfoApi.getBusinessDoctorPage.
     */
    @ApiOperation(value = "分页查询开通服务医生团队", notes = "分页查询开通服务医生团队")
    @PostMapping("/business_doctor_team/get_page")
    BaseResponse<PageResult<DoctorTeamBasicInfoVO>> getBusinessDoctorTeamPage(@RequestBody BusinessDoctorPageQuery businessDoctorPageQuery);

    /**
     * Returns a concrete BusinessDoctorTeamDetailVO for one team, whereas /doctor_team/detail
     * takes the same required teamId but returns BaseResponse<?>.
     */
    @ApiOperation(value = "在线问诊医生团队详情", notes = "在线问诊医生团队详情")
    @ApiImplicitParams(@ApiImplicitParam(name = "teamId", value = "teamId", required = true, dataType = "Long", paramType = "query"))
    @GetMapping("/business_doctor_team/detail")
    BaseResponse<BusinessDoctorTeamDetailVO> getBusinessDoctorTeamDetail(@RequestParam("teamId") Long teamId);

    /**
     * Bound to /doctor_team/business_doctor_team/list with one required teamId; the payload is
     * wildcard-typed, so its element type is set only by the implementing class.
     */
    @ApiOperation(value = "医生团队列表", notes = "医生团队列表")
    @ApiImplicitParams(@ApiImplicitParam(name = "teamId", value = "teamId", required = true, dataType = "Long", paramType = "query"))
    @GetMapping("/business_doctor_team/list")
    BaseResponse<?> getBusinessDoctorTeamList(@RequestParam("teamId") Long teamId);
}
