/*
 * Declares the HTTP contract under /relation for friend handling between users and doctors, with
 * Swagger annotations describing each operation. Applications are listed by user and then agreed,
 * refused or deleted by their application id, while friendships are listed, checked, deleted and
 * compared through user and doctor ids. Every call returns a BaseResponse, typed where the payload
 * is known.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.CommonFriendListRespVO;
import com.garretro.api.pojo.vo.FriendReqVO;
import com.garretro.api.pojo.vo.UserFriendRelationRespVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Set;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 用户关系信息接口
 */
@RequestMapping(path = "/relation")
@Api(tags = {"好友关系"})
public interface UserRelationShipApi {

    // Takes the login user id as a String query parameter, unlike the Long ids used by the
    // friend-pair operations below.
    @ApiOperation(value = "获取我的好友申请列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "loginUserId", value = "登陆者id", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping("/getapplylist")
    BaseResponse getApplyList(@RequestParam(value = "loginUserId",required = true)String loginUserId);

    // The request is carried as a JSON body bound to FriendReqVO rather than as query parameters.
    @PostMapping("/apply")
    @ApiOperation(value = "发送加好友请求", httpMethod = "POST", notes = "发送加好友请求")
    @ApiImplicitParam(name = "friendReqVO", value = "发送加好友请求对象", required = true, dataType = "FriendReqVO")
    BaseResponse apply(@RequestBody FriendReqVO friendReqVO);

    // Identifies the application only by its id, so the handler has to look up which users are
    // involved.
    @ApiOperation(value = "同意好友申请")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "requsetId", value = "申请uuid", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping("/agreeapply")
    BaseResponse agreeApply(@RequestParam(value = "requsetId",required = true)String requsetId);

    // Same input as agreeApply; only the outcome applied to the application differs.
    @ApiOperation(value = "拒绝好友申请")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "requsetId", value = "申请uuid", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping("/refusedapply")
    BaseResponse refusedApply(@RequestParam(value = "requsetId",required = true)String requsetId);

    // Path is mixed case, unlike the lowercase paths used elsewhere in this interface.
    @ApiOperation(value = "删除好友申请")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "requsetId", value = "申请uuid", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping("/deleteApply")
    BaseResponse deleteApply(@RequestParam(value = "requsetId",required = true)String requsetId);

    // Returns an untyped BaseResponse, so the friend list shape is not fixed by this contract.
    @ApiOperation(value = "获取我的好友列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "loginUserId", value = "登陆者id", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping("/getfriend")
    BaseResponse getFriend(@RequestParam(value = "loginUserId",required = true)String loginUserId);

    // Both ids are Long query parameters; a value that is not a number fails conversion before the
    // method is reached.
    @ApiOperation(value = "删除好友")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "loginUserId", value = "登陆者id", required = true, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "doctorId", value = "医生id", required = true, dataType = "Long", paramType = "query")
    })
    @PostMapping("/deleteFriend")
    BaseResponse deleteFriend(
            @RequestParam(value = "loginUserId",required = true)Long loginUserId,
            @RequestParam(value = "doctorId",required = true)Long doctorId);

    // Gives a typed UserFriendRelationRespVO for the pair of login user and doctor.
    @ApiOperation(value = "判断是否为好友关系")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "loginUserId", value = "登陆者id", required = true, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "doctorId", value = "医生id", required = true, dataType = "Long", paramType = "query")
    })
    @PostMapping("/isfreind")
    BaseResponse<UserFriendRelationRespVO> isFreind(@RequestParam(value = "loginUserId",required = true)Long loginUserId,
                                                    @RequestParam(value = "doctorId",required = true)Long doctorId);


    // A GET operation that returns the number of common friends between the two ids as an Integer.
    @ApiOperation(value = "查询共同好友数量")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "loginUserId", value = "登陆者id", required = true, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "doctorId", value = "医生id", required = true, dataType = "Long", paramType = "query")
    })
    @GetMapping("/freindnum")
    BaseResponse<Integer> freindnum(@RequestParam(value = "loginUserId",required = true)Long loginUserId,
                                                   @RequestParam(value = "doctorId",required = true)Long doctorId);

    // Takes only the login user id and returns a Set of CommonFriendListRespVO entries rather than
    // a single count.
    @ApiOperation(value = "查询共同好友数量")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "loginUserId", value = "登陆者id", required = true, dataType = "Long", paramType = "query")
    })
    @GetMapping("/selectcommonfriend")
    BaseResponse<Set<CommonFriendListRespVO>> selectCommonFriend(@RequestParam(value = "loginUserId",required = true)Long loginUserId);

}
