/*
 * Declares the contact-book endpoints under /communication. A POST lists the logged-in user's
 * friends, optionally narrowed by a friend name. A GET suggests people the user may know from an
 * optional list of address-book phone numbers. Both endpoints take the user id as a required query
 * parameter and return a list wrapped in a BaseResponse.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.CommicationVo;
import com.garretro.api.pojo.vo.RecommendListVo;
import com.hxgy.commons.core.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This class-level path is prefixed to each method's mapping, so the friend query is served at
 * /communication/select_friend and the suggestions at /communication/recommend.
 */
@RequestMapping("/communication")
@Api(tags = "通讯录")
public interface CommunicationApi {

    /**
     * 查询好友列表
     * @param loginUserId  当前登录用户id
     * @return
     */
    @ApiOperation("查询好友")
    @ApiImplicitParams({
            // Only loginUserId is required here; when friendName is left out of the request,
            // Spring binds it as null.
            @ApiImplicitParam(name = "loginUserId", value = "loginUserId", required = true, dataType = "String" , paramType = "query") ,
            @ApiImplicitParam(name = "friendName", value = "friendName", required = false, dataType = "String", paramType = "query")
    })
    @PostMapping("/select_friend")
    public BaseResponse<List<CommicationVo>> selectFriend(@RequestParam(value = "loginUserId",required = true) String loginUserId,
                                                          @RequestParam(value = "friendName", required = false) String friendName);

    /**
     * 可能认识的人
     * @param loginUserId
     * @param phones
     * @return
     */
    @ApiOperation("可能认识的人")
    @ApiImplicitParams({
            // Spring fills the phones list from repeated phones query parameters or from one
            // comma-separated value. For example, phones=a&phones=b gives two entries. If the
            // parameter is left out, the list is null.
            @ApiImplicitParam(name = "loginUserId", value = "登录者id", required = true, dataType = "String" , paramType = "query") ,
            @ApiImplicitParam(name = "phones", value = "通讯录电话集合", required = false, dataType = "List", paramType = "query")
    })
    @GetMapping("/recommend")
    public BaseResponse<List<RecommendListVo>> queryRecommendList(@RequestParam(value = "loginUserId",required = true) String loginUserId,
                                                                   @RequestParam(value = "phones",required = false) List<String> phones);
}
