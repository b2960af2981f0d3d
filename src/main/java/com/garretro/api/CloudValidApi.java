/*
 * Declares three POST routes under /valid, each reading a TokenCheckReqVO from the JSON body and
 * returning a BaseResponse with an open payload type; an implementing class supplies the handling,
 * and the Swagger annotations only document the routes.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.TokenCheckReqVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类名 CloudValidApi
 * 描述  token验证接口
 */
@RequestMapping(path = "/valid")
@Api(tags = "用户中心账户操作类")
public interface CloudValidApi {

    /**
     * The full route is /valid/token, described as plain token validation.
     */
    @PostMapping(value = "/token")
    @ApiOperation(value = "token验证", httpMethod = "POST", notes = "token验证")
    @ApiImplicitParam(name = "reqVO", value = "token验证", required = true, dataType = "TokenCheckReqVO")
    BaseResponse<?> tokenCheck(@RequestBody TokenCheckReqVO reqVO);

    /**
     * Takes the same request type as tokenCheck, but its description adds a permission check; the
     * path uses uppercase V2.
     */
    @PostMapping("/V2/token")
    @ApiOperation(value = "token验证&权限验证", httpMethod = "POST", notes = "token验证&权限验证")
    @ApiImplicitParam(name = "reqVO", value = "token验证&权限验证", required = true, dataType = "TokenCheckReqVO")
    BaseResponse<?> tokenCheckV2(@RequestBody TokenCheckReqVO reqVO);

    /**
     * Reuses the token-validation label, while its parameter description says it fetches
     * information by token.
     */
    @PostMapping("/getBodyByToken")
    @ApiOperation(value = "token验证", httpMethod = "POST", notes = "token验证")
    @ApiImplicitParam(name = "reqVO", value = "根据token获取信息", required = true, dataType = "TokenCheckReqVO")
    BaseResponse<?> getBodyByToken(@RequestBody TokenCheckReqVO reqVO);
}
