/*
 * Declares the Spring MVC contract under /user for looking up user and doctor records, with every
 * result wrapped in BaseResponse. The batch lookup, the doctor lookup and the user-id lookup take
 * JSON bodies by POST, while the doctor-id query and the health check are GET requests. Only the
 * batch user-id query carries the AccessCheck marker, here with the OPEN_API permission type.
 */
package com.garretro.api;

import com.garretro.api.pojo.annotation.AccessCheck;
import com.garretro.api.pojo.vo.FindUserIdListReq;
import com.garretro.api.pojo.vo.FindUserIdRespVO;
import com.garretro.api.pojo.vo.GetUserInfoByUserIdReqVO;
import com.garretro.api.pojo.vo.UserInfoByDoctorIdRespVO;
import com.garretro.api.pojo.vo.UserInfoByUserIdRespVO;
import com.garretro.api.pojo.vo.account.DoctorIdReqVO;
import com.garretro.api.pojo.vo.DoctorRespVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping(path = "/user")
@Api(tags = "用户中心用户操作类")
public interface UserApi {

    @PostMapping("/finduserid")
    @ApiOperation(value = "批量查询用户ID", httpMethod = "POST", notes = "账户登录")
    @ApiImplicitParam(name = "findUserIdListReq", value = "批量查询用户Id请求对象", required = true, dataType = "FindUserIdListReq")
    @AccessCheck(AccessCheck.PermissionType.OPEN_API)
    BaseResponse<List<FindUserIdRespVO>> queryUserIdList(@RequestBody FindUserIdListReq findUserIdListReq);

    /**
     * Deprecated, so callers get compiler warnings; getUserInfoByDoctorId also queries by doctor
     * id.
     */
    @Deprecated
    @PostMapping("/querydoctorbydoctorid")
    @ApiOperation(value = "医生Id查询医生userid", httpMethod = "POST", notes = "医生Id查询医生信息")
    @ApiImplicitParam(name = "doctorIdReqVO", value = "医生Id查询医生信息请求对象", required = true, dataType = "DoctorIdReqVO")
    BaseResponse<DoctorRespVO> queryDoctorByDoctorId(@RequestBody DoctorIdReqVO doctorIdReqVO);

    @PostMapping("/getuserinfoByUserId")
    @ApiOperation(value = "获取用户基础资料", httpMethod = "POST", notes = "获取用户基础资料")
    @ApiImplicitParam(name = "getUserInfoReqVO", value = "获取用户基础资料请求对象", required = true, dataType = "GetUserInfoReqVO")
    BaseResponse<UserInfoByUserIdRespVO> getUserInfoByUserId(@RequestBody GetUserInfoByUserIdReqVO getUserInfoReqVO);

    @GetMapping("/getuserinfobydoctorid")
    @ApiOperation(value = "医生doctorId查询医生信息", httpMethod = "GET", notes = "获取用户基础资料")
    BaseResponse<UserInfoByDoctorIdRespVO> getUserInfoByDoctorId(@RequestParam(value = "doctorId") String doctorId);

    /**
     * A no-argument GET that needs no request body or parameters.
     */
    @GetMapping("/check_health")
    @ApiOperation(value = "健康检查", httpMethod = "GET")
    BaseResponse<String> checkHealth();
}
