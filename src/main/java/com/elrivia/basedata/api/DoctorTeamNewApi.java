/*
 * Declares the newer doctor-team request mappings under /doctor_team, covering team listing from a
 * posted filter, two variants of a team detail lookup, a combined save-or-edit, and the teams of a
 * given doctor. Each method stands alone as one HTTP request and wraps its result in the
 * framework's BaseResponse, so callers keep no state between calls and no call order is needed.
 * Most return types are left open as BaseResponse<?>; only the business detail lookup declares a
 * concrete BusinessDoctorTeamDetailVO.
 */
package com.elrivia.basedata.api;

import com.elrivia.basedata.api.vo.DoctorTeamInfoDTO;
import com.elrivia.basedata.api.vo.DoctorTeamListNewReqVO;
import com.garretro.api.pojo.vo.basedata.doctor.BusinessDoctorTeamDetailVO;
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

@RestController
@RequestMapping("/doctor_team")
@Api(tags = "医生团队")
public interface DoctorTeamNewApi {

    @ApiOperation(value = "医生团队列表(新)", notes = "医生团队列表(新)")
    @PostMapping("/newlist")
    BaseResponse<?> newList(@RequestBody DoctorTeamListNewReqVO doctorTeamListReqVo);

    @ApiOperation(value = "在线问诊医生团队详情(新)", notes = "在线问诊医生团队详情(新)")
    @GetMapping("/business_doctor_team/newdetail")
    @ApiImplicitParams({
            // The query parameter is named teamId but binds to the Java argument id, so clients
            // must send teamId, and Spring rejects a request that omits it.
            @ApiImplicitParam(name = "teamId", value = "teamId"
                    , required = true, dataType = "Long", paramType = "query"),
    })
    BaseResponse<BusinessDoctorTeamDetailVO> newgetBusinessDoctorTeamDetail(@RequestParam("teamId") Long id);

    @ApiOperation(value = "医生团队详情(新)", notes = "医生团队详情(新)")
    @GetMapping("/newdetail")
    @ApiImplicitParams({
            // Only teamId is required; because serviceCode has a defaultValue, Spring treats it as
            // optional and passes an empty string instead of null when it is absent.
            @ApiImplicitParam(name = "teamId", value = "teamId"
                    , required = true, dataType = "Long", paramType = "query"),
    })
    BaseResponse<?> newDetail(@RequestParam("teamId") Long teamId, @RequestParam(value = "serviceCode", required = false, defaultValue = "") String serviceCode);

    @ApiOperation(value = "新增/编辑团队信息(新)", notes = "新增/编辑团队信息(新)")
    @PostMapping("/save_or_edit_new")
    BaseResponse<?> saveOrEditnew(@RequestBody DoctorTeamInfoDTO doctorTeamDto);

    @ApiOperation(value = "我的团队(新)", notes = "我的团队(新)")
    @GetMapping("/person_team_new")
    @ApiImplicitParams({
            // doctorId is required both here and by @RequestParam's default, so the method never
            // receives a null doctorId.
            @ApiImplicitParam(name = "doctorId", value = "doctorId"
                    , required = true, dataType = "Long", paramType = "query"),
    })
    BaseResponse<?> getPersonTeamNew(@RequestParam("doctorId") Long doctorId);
}
