package com.garretro.api;

import com.garretro.api.pojo.dto.doctor.RecommendDTO;
import com.garretro.api.pojo.vo.CommicationVo;
import com.garretro.api.pojo.vo.RecommendListVo;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 通讯录
 */
@RequestMapping("/communication")
@Api(tags = "通讯录")
public interface CommunicationApi {

    /**
     * @param loginUserId 登录用户id
     * @param friendName 用户姓名
     * @param searchParam 检索的关键字
     * @Description 查询好友
     */
    @ApiOperation(value = "查询好友")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "loginUserId", value = "loginUserId", required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "friendName", value = "friendName", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "searchParam", value = "searchParam", dataType = "String", paramType = "query")
    })
    @PostMapping("/select_friend")
    BaseResponse<List<CommicationVo>> selectFriend(@RequestParam(value = "loginUserId", required = true) String loginUserId,
                                                   @RequestParam(value = "friendName", required = false) String friendName,
                                                   @RequestParam(value = "searchParam", required = false) String searchParam);
    /**
     * @param friendName 用户姓名
     * @param searchParam 检索的关键字
     * @Description 查询好友V2
     */
    @ApiOperation(value = "查询好友V2")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "friendName", value = "friendName", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "searchParam", value = "searchParam", dataType = "String", paramType = "query")
    })
    @PostMapping("/V2/select_friend")
    BaseResponse<List<CommicationVo>> selectFriendV2(@RequestHeader(value = "token") String token,
                                                     @RequestHeader(value = "appCode") String appCode,
                                                     @RequestParam(value = "friendName", required = false) String friendName,
                                                     @RequestParam(value = "searchParam", required = false) String searchParam);

    /**
     * @Description  可能认识的人列表
     */
    @ApiOperation(value = "可能认识的人")
    @PostMapping("/recommend")
    BaseResponse<List<RecommendListVo>> queryRecommendList(@RequestBody RecommendDTO recommendDTO);


    /**
     * @Description  设置可能认识的人查看权限
     */
    @ApiOperation(value = "设置可能认识的人查看权限")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "organId", value = "organId", required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "friendDisplay", value = "friendDisplay", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping("/sitefrienddisplay")
    BaseResponse<Integer> siteFriendDisplay(@RequestParam(value = "organId", required = true) String organId,
                                            @RequestParam(value = "friendDisplay", required = true) String friendDisplay);

    /**
     * @Description  查询可能认识的人查看权限
     */
    @ApiOperation(value = "查询可能认识的人查看权限")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "organId", value = "organId", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping("/queryFrienfDisplay")
    BaseResponse<Integer> queryFrienfDisplay(@RequestParam(value = "organId", required = true) String organId);
}
