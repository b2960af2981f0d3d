/*
 * Declares the Spring MVC contract for user-center account operations: password, WeChat and SMS
 * login, registration, phone binding, profile and doctor-qualification changes, password handling,
 * and several lookups. The type-level @RequestMapping supplies the prefix, so each method path is
 * relative to it; for example "/login" is served at "/cloudaccount/login". Twenty-three endpoints
 * are POST with a JSON body, and the last two are GET with a query parameter. Fourteen of the
 * twenty-five require a "token" header. Every method returns a BaseResponse wrapper, and the
 * Swagger annotations only document the result codes without changing request handling.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.AccountCheckReqVO;
import com.garretro.api.pojo.vo.AccountCheckRespVO;
import com.garretro.api.pojo.vo.AccountIdReqVO;
import com.garretro.api.pojo.vo.AccountStatusReqVO;
import com.garretro.api.pojo.vo.AccountStatusRespVO;
import com.garretro.api.pojo.vo.AppUpdateDoctorInfoReqVO;
import com.garretro.api.pojo.vo.AppWorkBenchCountRespVO;
import com.garretro.api.pojo.vo.BaseIdRespVO;
import com.garretro.api.pojo.vo.BindingPhoneReqVO;
import com.garretro.api.pojo.vo.CloudAccountLoginReqVO;
import com.garretro.api.pojo.vo.CloudAccountLoginRespVO;
import com.garretro.api.pojo.vo.CloudGetUserLoginInfoReqVO;
import com.garretro.api.pojo.vo.CloudGetUserLoginInfoRespVO;
import com.garretro.api.pojo.vo.CloudSmsLoginReqVO;
import com.garretro.api.pojo.vo.GetUserInfoReqVO;
import com.garretro.api.pojo.vo.RegisterReqVO;
import com.garretro.api.pojo.vo.RegisterRespVO;
import com.garretro.api.pojo.vo.ResetPasswordReqVO;
import com.garretro.api.pojo.vo.SaveDoctorInfoReqVO;
import com.garretro.api.pojo.vo.SaveUserInfoReqVO;
import com.garretro.api.pojo.vo.SetPasswordReqVO;
import com.garretro.api.pojo.vo.UpdatePasswordReqVO;
import com.garretro.api.pojo.vo.UpdateUserInfoReqVO;
import com.garretro.api.pojo.vo.UserInfoRespVO;
import com.garretro.api.pojo.vo.WebUpdateDoctorInfoReqVO;
import com.garretro.api.pojo.vo.WechatLoginReqVO;
import com.garretro.api.pojo.vo.WechatLoginRespVO;
import com.hxgy.commons.core.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.servlet.http.HttpServletRequest;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户中心账户操作类
 */
@RequestMapping(path = "/cloudaccount")
@Api(tags = "用户中心账户操作类")
public interface CloudAccountApi {

    @PostMapping("/login")
    @ApiOperation(value = "账号密码登录", httpMethod = "POST", notes = "账号密码登录")
    @ApiImplicitParam(name = "reqVO", value = "账号密码登录请求对象", required = true, dataType = "CloudAccountLoginReqVO")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1130002, message = "未获取的账户信息"),
            @ApiResponse(code = 1130003, message = "您的账户已被封号"),
            @ApiResponse(code = 1130004, message = "账户或密码错误，请重新输入")
    })
    BaseResponse<CloudAccountLoginRespVO> login(@RequestBody CloudAccountLoginReqVO reqVO,
                                                                      HttpServletRequest request);

    /**
     * WeChat quick login. It returns WechatLoginRespVO rather than the password-login response
     * type. bindingPhone returns the same type, so a change to that type affects both endpoints.
     * Only the generic errors and the banned-account code (1130003) are documented here.
     */
    @PostMapping("/login/wechat")
    @ApiOperation(value = "微信快捷登录", httpMethod = "POST", notes = "微信快捷登录")
    @ApiImplicitParam(name = "reqVO", value = "账号密码登录请求对象", required = true, dataType = "WechatLoginReqVO")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1130003, message = "您的账户已被封号")
    })
    BaseResponse<WechatLoginRespVO> wechatLogin(@RequestBody WechatLoginReqVO reqVO,
                                                                       HttpServletRequest request);

    /**
     * SMS verification-code login. It takes its own request type but returns the same
     * CloudAccountLoginRespVO as password login. Callers can therefore handle the result of either
     * login path with one response model.
     */
    @PostMapping("/login/sms")
    @ApiOperation(value = "短信验证码登录", httpMethod = "POST", notes = "短信验证码登录")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1130003, message = "您的账户已被封号")
    })
    @ApiImplicitParam(name = "reqVO", value = "账号密码登录请求对象", required = true, dataType = "CloudSmsLoginReqVO")
    BaseResponse<CloudAccountLoginRespVO> smsLogin(@RequestBody CloudSmsLoginReqVO reqVO,
                                                                      HttpServletRequest request);

    /**
     * Account registration, reachable without a token. Code 1140001 is documented for an account
     * that is already registered, so registering the same account twice is reported through the
     * response. RegisterRespVO is also the result type of setPassword.
     */
    @PostMapping("/register")
    @ApiOperation(value = "账户注册", httpMethod = "POST", notes = "账户注册")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1140001, message = "该账户已经注册")
    })
    @ApiImplicitParam(name = "reqVO", value = "账号密码登录请求对象", required = true, dataType = "RegisterReqVO")
    BaseResponse<RegisterRespVO> register(@RequestBody RegisterReqVO reqVO,
                                                                        HttpServletRequest request);

    @PostMapping("/getuserinfo")
    @ApiOperation(value = "查询个人信息", httpMethod = "POST", notes = "查询个人信息")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "查询个人信息", required = true, dataType = "GetUserInfoReqVO")
    BaseResponse<UserInfoRespVO> getUserInfo(@RequestHeader(value = "token") String token,
                                                                       @RequestBody @Validated GetUserInfoReqVO reqVO,
                                                                       HttpServletRequest request);

    /**
     * Binds a phone account. It takes no token and returns WechatLoginRespVO, the same type as
     * WeChat login. Code 1130010 is documented for a phone account that is already bound.
     */
    @PostMapping("/binding/phone")
    @ApiOperation(value = "手机账号绑定", httpMethod = "POST", notes = "手机账号绑定")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1130010, message = "手机账号已经被绑定")
    })
    @ApiImplicitParam(name = "reqVO", value = "账号密码登录请求对象", required = true, dataType = "BindingPhoneReqVO")
    BaseResponse<WechatLoginRespVO> bindingPhone(@RequestBody BindingPhoneReqVO reqVO,
                                                                    HttpServletRequest request);

    @PostMapping("/saveuserinfo")
    @ApiOperation(value = "完善个人信息", httpMethod = "POST", notes = "完善个人信息")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "完善个人信息", required = true, dataType = "SaveUserInfoReqVO")
    BaseResponse<BaseIdRespVO> saveUserInfo(@RequestHeader(value = "token") String token,
                                                                    @RequestBody SaveUserInfoReqVO reqVO);

    @PostMapping("/updateuserinfo/web")
    @ApiOperation(value = "WEB端更新个人信息", httpMethod = "POST", notes = "WEB端更新个人信息")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "WEB端更新个人信息", required = true, dataType = "UpdateUserInfoReqVO")
    BaseResponse<BaseIdRespVO> webUpdateUserInfo(@RequestHeader(value = "token") String token,
                                                                        @RequestBody UpdateUserInfoReqVO reqVO);

    /**
     * Completes doctor qualifications for the token's user. It uses its own request type, separate
     * from the app and web update variants that follow. Like the other token endpoints, it
     * documents 1110001 when the login check fails and 1130001 when the user does not exist.
     */
    @PostMapping("/savedoctorinfo")
    @ApiOperation(value = "完善医生资质", httpMethod = "POST", notes = "完善医生资质")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "完善医生资质", required = true, dataType = "SaveDoctorInfoReqVO")
    BaseResponse<BaseIdRespVO> saveDoctorInfo(@RequestHeader(value = "token") String token,
                                                                     @RequestBody SaveDoctorInfoReqVO reqVO);

    /**
     * App-side update of doctor qualifications. It has a separate path and request type from the
     * web variant below. The two can therefore evolve their request fields independently while
     * both returning BaseIdRespVO.
     */
    @PostMapping("/updatedoctorinfo/app")
    @ApiOperation(value = "APP端更新医生资质", httpMethod = "POST", notes = "APP端更新医生资质")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "APP端更新医生资质请求对象", required = true, dataType = "AppUpdateDoctorInfoReqVO")
    BaseResponse<BaseIdRespVO> appUpdateDoctorInfo(@RequestHeader(value = "token") String token,
                                                                      @RequestBody AppUpdateDoctorInfoReqVO reqVO);

    /**
     * Web-side update of doctor qualifications, paired with the app variant above. It uses
     * WebUpdateDoctorInfoReqVO and has the same token requirement and documented error codes.
     */
    @PostMapping("/updatedoctorinfo/web")
    @ApiOperation(value = "WEB端更新医生资质", httpMethod = "POST", notes = "WEB端更新医生资质")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "WEB端更新医生资质请求对象", required = true, dataType = "WebUpdateDoctorInfoReqVO")
    BaseResponse<BaseIdRespVO> webUpdateDoctorInfo(@RequestHeader(value = "token") String token,
                                                                      @RequestBody WebUpdateDoctorInfoReqVO reqVO);

    @PostMapping("/setpassword")
    @ApiOperation(value = "设置密码", httpMethod = "POST", notes = "设置密码")
    @ApiImplicitParam(name = "reqVO", value = "设置密码请求对象", required = true, dataType = "SetPasswordReqVO")
    BaseResponse<RegisterRespVO> setPassword(@RequestBody SetPasswordReqVO reqVO,
                                                                   HttpServletRequest request);

    /**
     * Changes the password of the token's user. The documented codes differ from the reset
     * endpoint: this one lists the login check (1110001) and missing account information
     * (1130002). It has no wrong-password code.
     */
    @PostMapping("/updatepassword")
    @ApiOperation(value = "修改密码", httpMethod = "POST", notes = "修改密码")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130002, message = "未获取的账户信息")
    })
    @ApiImplicitParam(name = "reqVO", value = "设置密码请求对象", required = true, dataType = "UpdatePasswordReqVO")
    BaseResponse<BaseIdRespVO> updatePassword(@RequestHeader(value = "token") String token,
                                                                 @RequestBody UpdatePasswordReqVO reqVO);

    /**
     * Resets a password from the body alone. It has no token header and no HttpServletRequest.
     * Code 1130004 is documented for a wrong login password and 1130002 for account information
     * that could not be found.
     */
    @PostMapping("/resetpassword")
    @ApiOperation(value = "重置密码", httpMethod = "POST", notes = "重置密码")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1130002, message = "未获取的账户信息"),
            @ApiResponse(code = 1130004, message = "登录密码错误")
    })
    @ApiImplicitParam(name = "reqVO", value = "设置密码请求对象", required = true, dataType = "ResetPasswordReqVO")
    BaseResponse<BaseIdRespVO> resetPassword(@RequestBody ResetPasswordReqVO reqVO);

    /**
     * Account check with no token and no documented error codes. It takes AccountCheckReqVO and
     * returns AccountCheckRespVO. It is callable before any login takes place.
     */
    @PostMapping("/accountcheck")
    @ApiOperation(value = "账户检测", httpMethod = "POST", notes = "账户检测")
    @ApiImplicitParam(name = "reqVO", value = "账户检测请求对象", required = true, dataType = "AccountCheckReqVO")
    BaseResponse<AccountCheckRespVO> accountCheck(@RequestBody AccountCheckReqVO reqVO);

    /**
     * Changes the head portrait. It reuses UpdateUserInfoReqVO, so the same request class serves
     * several update paths and a field change in it reaches each of them.
     */
    @PostMapping("/updateuserinfo/headportrait")
    @ApiOperation(value = "头像修改", httpMethod = "POST", notes = "头像修改")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "头像修改", required = true, dataType = "UpdateUserInfoReqVO")
    BaseResponse<BaseIdRespVO> updateHeadPortrait(@RequestHeader(value = "token") String token,
                                                                 @RequestBody UpdateUserInfoReqVO reqVO);

    @PostMapping("/updateuserinfo/speciality")
    @ApiOperation(value = "擅长修改", httpMethod = "POST", notes = "擅长修改")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "擅长修改", required = true, dataType = "UpdateUserInfoReqVO")
    BaseResponse<BaseIdRespVO> updateSpeciality(@RequestHeader(value = "token") String token,
                                                                    @RequestBody UpdateUserInfoReqVO reqVO);

    /**
     * Changes the personal profile through the shared UpdateUserInfoReqVO body. Its documentation
     * matches the head-portrait and specialty endpoints.
     */
    @PostMapping("/updateuserinfo/profile")
    @ApiOperation(value = "个人简介", httpMethod = "POST", notes = "个人简介")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "个人简介修改", required = true, dataType = "UpdateUserInfoReqVO")
    BaseResponse<BaseIdRespVO> updateProfile(@RequestHeader(value = "token") String token,
                                                                    @RequestBody UpdateUserInfoReqVO reqVO);

    /**
     * Changes the name through the shared UpdateUserInfoReqVO. This path changes the name alone,
     * while the next one pairs the name with the ID card number.
     */
    @PostMapping("/updateuserinfo/name")
    @ApiOperation(value = "姓名修改", httpMethod = "POST", notes = "姓名修改")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "姓名修改", required = true, dataType = "UpdateUserInfoReqVO")
    BaseResponse<BaseIdRespVO> updateName(@RequestHeader(value = "token") String token,
                                                             @RequestBody UpdateUserInfoReqVO reqVO);

    /**
     * Changes the name together with the ID card number, again using UpdateUserInfoReqVO. It is
     * kept as a separate path from the name-only update above.
     */
    @PostMapping("/updateuserinfo/nameandcredno")
    @ApiOperation(value = "姓名与身份证号码修改", httpMethod = "POST", notes = "姓名与身份证号码修改")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "姓名与身份证号码修改", required = true, dataType = "UpdateUserInfoReqVO")
    BaseResponse<BaseIdRespVO> updateNameAndCredNo(@RequestHeader(value = "token") String token,
                                                                  @RequestBody UpdateUserInfoReqVO reqVO);

    /**
     * Looks up user login information from the body alone, without a token. Only the unknown-error
     * code and user-not-found (1130001) are documented.
     */
    @PostMapping("/getuserlogininfo")
    @ApiOperation(value = "查询用户登录信息", httpMethod = "POST", notes = "查询用户登录信息")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "查询用户登录信息", required = true, dataType = "CloudGetUserLoginInfoReqVO")
    BaseResponse<CloudGetUserLoginInfoRespVO> getUserLoginInfo(@RequestBody CloudGetUserLoginInfoReqVO reqVO);

    /**
     * Queries account status. The body comes first and the token header second; Spring binds
     * parameters by annotation, not by position, so this order has no effect on requests.
     */
    @PostMapping("/getaccountstatus")
    @ApiOperation(value = "查询账户状态", httpMethod = "POST", notes = "查询账户状态")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "查询账户状态", required = true, dataType = "AccountStatusReqVO")
    BaseResponse<AccountStatusRespVO> getAccountStatus(@RequestBody AccountStatusReqVO reqVO,
                                                                      @RequestHeader(value = "token") String token);

    @PostMapping("/workbenchcount/app")
    @ApiOperation(value = "获取app工作台数据", notes = "获取app工作台数据")
    @ApiResponses(value = { @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "获取app工作台数据", required = true, dataType = "AccountIdReqVO")
    BaseResponse<AppWorkBenchCountRespVO> appWorkBenchCount(@RequestBody AccountIdReqVO reqVO,
                                                                           @RequestHeader(value = "token") String token);

    /**
     * Deletes a hospital cache entry named by the required query parameter "key". A request
     * without it fails to bind, and the handler never runs. The wildcard BaseResponse<?> leaves
     * the payload type open, and this endpoint has no Swagger annotations.
     */
    @GetMapping("/hospitalcache/del")
    BaseResponse<?> delHospitalcache(@RequestParam String key);

    /**
     * Returns a URL string for the required query parameter "key" over GET. Like the cache
     * endpoint above, it needs no token and carries no Swagger documentation.
     */
    @GetMapping("/getAppUrl")
    BaseResponse<String> getAppUrl(@RequestParam String key);
}
