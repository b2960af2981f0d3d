/*
 * Declares, as a Spring MVC interface, the HTTP contract for the contact-book endpoints under
 * /communication. It covers a friend lookup, a "people you may know" list, and a per-organization
 * setting that controls who may view that list. Every call answers with a BaseResponse envelope,
 * and the handling logic lives in the implementing class.
 */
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 通讯录公共模块
 **/
@RequestMapping(value = "/communication")
@Api(tags = "通讯录")
public interface CommunicationApi {

    /**
     * All three values arrive as query parameters even though the method is POST. Optional ones
     * are bound as null when absent, and a missing loginUserId makes Spring reject the request
     * before any implementation runs.
     */
    @ApiOperation("查询好友")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "loginUserId", value = "loginUserId", required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "friendName", value = "friendName", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "searchParam", value = "searchParam", dataType = "String", paramType = "query")
    })
    @PostMapping(value = "/select_friend")
    BaseResponse<List<CommicationVo>> selectFriend(@RequestParam(value = "loginUserId", required = true) String loginUserId,
                                                   @RequestParam(value = "friendName", required = false) String friendName,
                                                   @RequestParam(value = "searchParam", required = false) String searchParam);

    /**
     * Unlike the other endpoints, the criteria travel as a JSON request body mapped onto
     * RecommendDTO, so a missing or malformed body fails during binding.
     */
    @ApiOperation("可能认识的人")
    @PostMapping(value = "/recommend")
    public BaseResponse<List<RecommendListVo>> queryRecommendList(@RequestBody RecommendDTO recommendDTO);

    /**
     * Both values are mandatory and bound as plain strings, so no conversion or range check on
     * friendDisplay happens at this layer.
     */
    @ApiOperation("设置可能认识的人查看权限")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "organId", value = "organId", required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "friendDisplay", value = "friendDisplay", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping(value = "/sitefrienddisplay")
     BaseResponse<Integer> siteFriendDisplay(@RequestParam(value = "organId", required = true) String organId,
                                             @RequestParam(value = "friendDisplay", required = true) String friendDisplay);

    /**
     * Takes the same organId key as siteFriendDisplay and answers with an Integer inside
     * BaseResponse.
     */
    @ApiOperation("查询可能认识的人查看权限")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "organId", value = "organId", required = true, dataType = "String", paramType = "query")
    })
    @PostMapping(value = "/queryFrienfDisplay")
    public BaseResponse<Integer> queryFrienfDisplay(@RequestParam(value = "organId", required = true) String organId);
}
