/*
 * Declares the HTTP contract for the user centre's account operations: login by password, WeChat
 * or SMS code, registration, profile and doctor-qualification updates, password management,
 * account status changes, and a few cache and lookup helpers. Each abstract method binds one path
 * under a shared prefix to a JSON body, query parameters or a token header. Every result comes
 * back wrapped in BaseResponse. The interface holds no state. The Swagger annotations only
 * describe operations, parameters and result codes and do not change how requests are bound or
 * handled.
 */
package com.garretro.api;

import com.garretro.api.pojo.annotation.AccessCheck;
import com.garretro.api.pojo.base.entity.DoctorRegisterInfoEntity;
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
import com.garretro.api.pojo.vo.CloudSmsLoginReqVO;
import com.garretro.api.pojo.vo.GetUserInfoReqVO;
import com.garretro.api.pojo.vo.GetWxSignatureRespVo;
import com.garretro.api.pojo.vo.RegisterReqVO;
import com.garretro.api.pojo.vo.RegisterRespVO;
import com.garretro.api.pojo.vo.ResetPasswordReqVO;
import com.garretro.api.pojo.vo.SaveDoctorInfoReqVO;
import com.garretro.api.pojo.vo.SaveUserInfoReqVO;
import com.garretro.api.pojo.vo.SetPasswordReqVO;
import com.garretro.api.pojo.vo.UpdateUserInfoReqVO;
import com.garretro.api.pojo.vo.UserInfoRespVO;
import com.garretro.api.pojo.vo.UserLastLoginDeviceReqVo;
import com.garretro.api.pojo.vo.UserLastLoginDeviceRespVo;
import com.garretro.api.pojo.vo.WebUpdateDoctorInfoReqVO;
import com.garretro.api.pojo.vo.WechatLoginReqVO;
import com.garretro.api.pojo.vo.account.AccountLogoutReqVO;
import com.garretro.api.pojo.vo.account.AccountOperateBaseReqVO;
import com.garretro.api.pojo.vo.account.AccountPasswordUpdateReqVO;
import com.garretro.api.pojo.vo.account.GetUserLoginInfoRespVO;
import com.garretro.api.pojo.vo.account.HisDoctorInfoVO;
import com.garretro.api.pojo.vo.account.UserLoginVO;
import com.ebaiyihui.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping(path = "/cloudaccount")
@Api(tags = "用户中心账户操作类")
public interface CloudAccountApi {

    @PostMapping("/login")
    @ApiOperation(value = "账号密码登录", httpMethod = "POST", notes = "账号密码登录")
    @ApiImplicitParam(name = "reqVO", value = "账号密码登录请求对象", required = true, dataType = "CloudAccountLoginReqVO")
    @ApiResponses({
            // 900000 (unknown system error) and 900101 (parameter validation failed) repeat on
            // most endpoints below. The 11xxxxx codes describe account or permission state
            // specific to each operation.
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1130002, message = "手机号不存在"),
            @ApiResponse(code = 1130003, message = "您的账户已被封号"),
            @ApiResponse(code = 1130004, message = "账户或密码错误，请重新输入")
    })
    BaseResponse<CloudAccountLoginRespVO> login(@RequestBody CloudAccountLoginReqVO reqVO);

    /**
     * Same request type, response type and documented codes as /login. Only the operation label
     * says the password must be sent encrypted, so the Java signature cannot tell the two
     * endpoints apart.
     */
    @PostMapping("/v2/login")
    @ApiOperation(value = "账号密码登录(密码需加密)", httpMethod = "POST", notes = "账号密码登录")
    @ApiImplicitParam(name = "reqVO", value = "账号密码登录请求对象", required = true, dataType = "CloudAccountLoginReqVO")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1130002, message = "手机号不存在"),
            @ApiResponse(code = 1130003, message = "您的账户已被封号"),
            @ApiResponse(code = 1130004, message = "账户或密码错误，请重新输入")
    })
    BaseResponse<CloudAccountLoginRespVO> loginV2(@RequestBody CloudAccountLoginReqVO reqVO);

    /**
     * WeChat quick login documents only the banned-account code (1130003). There is no
     * unknown-phone or wrong-password case, because no password is involved. It returns the same
     * login response type as the password endpoints.
     */
    @PostMapping("/login/wechat")
    @ApiOperation(value = "微信快捷登录", httpMethod = "POST", notes = "微信快捷登录")
    @ApiImplicitParam(name = "reqVO", value = "账号密码登录请求对象", required = true, dataType = "WechatLoginReqVO")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1130003, message = "您的账户已被封号"),
    })
    BaseResponse<CloudAccountLoginRespVO> wechatLogin(@RequestBody WechatLoginReqVO reqVO);

    /**
     * This is the only mapping that declares a produced content type (JSON, UTF-8). A request
     * whose Accept header excludes that type cannot be matched by Spring MVC. The SMS-code login
     * otherwise mirrors the WeChat login's documented codes and response.
     */
    @PostMapping(value = "/login/sms", produces = "application/json;charset=UTF-8")
    @ApiOperation(value = "短信验证码登录", httpMethod = "POST", notes = "短信验证码登录")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1130003, message = "您的账户已被封号"),
    })
    @ApiImplicitParam(name = "reqVO", value = "账号密码登录请求对象", required = true, dataType = "CloudSmsLoginReqVO")
    BaseResponse<CloudAccountLoginRespVO> smsLogin(@RequestBody CloudSmsLoginReqVO reqVO);

    /**
     * Registration fails with 1140001 when the account is already registered. It returns
     * RegisterRespVO, the same type setPassword returns.
     */
    @PostMapping("/register")
    @ApiOperation(value = "账户注册", httpMethod = "POST", notes = "账户注册")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1140001, message = "该账户已经注册"),
    })
    @ApiImplicitParam(name = "reqVO", value = "账号密码登录请求对象", required = true, dataType = "RegisterReqVO")
    BaseResponse<RegisterRespVO> register(@RequestBody RegisterReqVO reqVO);

    @SuppressWarnings("all")
    @PostMapping("/getuserinfo")
    @ApiOperation(value = "查询个人信息", httpMethod = "POST", notes = "查询个人信息")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "查询个人信息", required = true, dataType = "GetUserInfoReqVO")
    BaseResponse<UserInfoRespVO> getUserInfo(@RequestBody @Validated GetUserInfoReqVO reqVO);

    /**
     * The mapping, docs and validation match /getuserinfo exactly, and the Java signatures are
     * identical. Any behavioural difference between the two versions is not visible in this
     * contract.
     */
    @SuppressWarnings("all")
    @PostMapping("/v2/getuserinfo")
    @ApiOperation(value = "查询个人信息", httpMethod = "POST", notes = "查询个人信息")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "查询个人信息", required = true, dataType = "GetUserInfoReqVO")
    BaseResponse<UserInfoRespVO> getUserInfoV2(@RequestBody @Validated GetUserInfoReqVO reqVO);

    /**
     * Binding a phone account returns CloudAccountLoginRespVO, the same type as the login
     * endpoints, rather than a plain id. 1130010 means the phone account is already bound.
     */
    @PostMapping("/binding/phone")
    @ApiOperation(value = "手机账号绑定", httpMethod = "POST", notes = "手机账号绑定")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1130010, message = "手机账号已经被绑定")
    })
    @ApiImplicitParam(name = "reqVO", value = "账号密码登录请求对象", required = true, dataType = "BindingPhoneReqVO")
    BaseResponse<CloudAccountLoginRespVO> bindingPhone(@RequestBody  BindingPhoneReqVO reqVO);

    /**
     * Completing personal information returns a BaseIdRespVO. It documents the same permission
     * (1110001) and missing-user (1130001) codes as the update endpoints that follow.
     */
    @PostMapping("/saveuserinfo")
    @ApiOperation(value = "完善个人信息", httpMethod = "POST", notes = "完善个人信息")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "完善个人信息", required = true, dataType = "SaveUserInfoReqVO")
    BaseResponse<BaseIdRespVO> saveUserInfo(@RequestBody SaveUserInfoReqVO reqVO);

    /**
     * UpdateUserInfoReqVO is shared by this endpoint and five narrower ones below (head portrait,
     * speciality, profile, name, name plus ID number). The path, not the body type, decides which
     * kind of update is requested.
     */
    @PostMapping("/updateuserinfo/web")
    @ApiOperation(value = "WEB端更新个人信息", httpMethod = "POST", notes = "WEB端更新个人信息")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "WEB端更新个人信息", required = true, dataType = "UpdateUserInfoReqVO")
    BaseResponse<BaseIdRespVO> webUpdateUserInfo(@RequestBody UpdateUserInfoReqVO reqVO);

    /**
     * Saving a doctor's qualifications uses its own request type. The app and web update endpoints
     * below each take a different type again, so fields can differ per client.
     */
    @PostMapping("/savedoctorinfo")
    @ApiOperation(value = "完善医生资质", httpMethod = "POST", notes = "完善医生资质")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "完善医生资质", required = true, dataType = "SaveDoctorInfoReqVO")
    BaseResponse<BaseIdRespVO> saveDoctorInfo(@RequestBody SaveDoctorInfoReqVO reqVO);

    /**
     * The app-side qualification update is kept separate from the web-side one at
     * /updatedoctorinfo/web. Each has its own request type but shares the same documented codes.
     */
    @PostMapping("/updatedoctorinfo/app")
    @ApiOperation(value = "APP端更新医生资质", httpMethod = "POST", notes = "APP端更新医生资质")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "APP端更新医生资质请求对象", required = true, dataType = "AppUpdateDoctorInfoReqVO")
    BaseResponse<BaseIdRespVO> appUpdateDoctorInfo(@RequestBody AppUpdateDoctorInfoReqVO reqVO);

    /**
     * The web-side qualification update takes WebUpdateDoctorInfoReqVO and returns the id wrapper.
     * It documents the same four codes as the app variant.
     */
    @PostMapping("/updatedoctorinfo/web")
    @ApiOperation(value = "WEB端更新医生资质", httpMethod = "POST", notes = "WEB端更新医生资质")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "WEB端更新医生资质请求对象", required = true, dataType = "WebUpdateDoctorInfoReqVO")
    BaseResponse<BaseIdRespVO> webUpdateDoctorInfo(@RequestBody WebUpdateDoctorInfoReqVO reqVO);

    /**
     * Setting a password documents no result codes, unlike the update and reset endpoints. Its
     * second parameter is optional (required = false).
     */
    @PostMapping("/setpassword")
    @ApiOperation(value = "设置密码", httpMethod = "POST", notes = "设置密码")
    @ApiImplicitParam(name = "reqVO", value = "设置密码请求对象", required = true, dataType = "SetPasswordReqVO")
    BaseResponse<RegisterRespVO> setPassword(@RequestBody SetPasswordReqVO reqVO,
            @RequestParam(value = "request",required = false)HttpServletRequest request);

    /**
     * The "token" header is required by Spring's default, so a request without it is rejected
     * before the method runs. 1130002 here means the account information could not be obtained.
     */
    @PostMapping("/updatepassword")
    @ApiOperation(value = "修改密码", httpMethod = "POST", notes = "修改密码")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130002, message = "未获取的账户信息"),
    })
    @ApiImplicitParam(name = "reqVO", value = "设置密码请求对象", required = true, dataType = "UpdatePasswordReqVO")
    BaseResponse<BaseIdRespVO> updatePassword(@RequestHeader("token") String token, @RequestBody AccountPasswordUpdateReqVO reqVO);

    /**
     * Resetting a forgotten password takes no token header and documents no permission code
     * (1110001), so the body alone identifies the account. 1130004 here means the login password
     * is wrong.
     */
    @PostMapping("/resetpassword")
    @ApiOperation(value = "重置密码，忘记密码", httpMethod = "POST", notes = "重置密码")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1130002, message = "未获取的账户信息"),
            @ApiResponse(code = 1130004, message = "登录密码错误")
    })
    @ApiImplicitParam(name = "reqVO", value = "设置密码请求对象", required = true, dataType = "ResetPasswordReqVO")
    BaseResponse<BaseIdRespVO> resetPassword(@RequestBody ResetPasswordReqVO reqVO);

    /**
     * Checks whether an account exists and reports the result in AccountCheckRespVO. No error
     * codes are documented for it.
     */
    @PostMapping("/accountcheck")
    @ApiOperation(value = "检测账户是否存在", httpMethod = "POST", notes = "账户检测")
    @ApiImplicitParam(name = "reqVO", value = "账户检测请求对象", required = true, dataType = "AccountCheckReqVO")
    BaseResponse<AccountCheckRespVO> accountCheck(@RequestBody AccountCheckReqVO reqVO);

    /**
     * Head-portrait change, one of the narrow updates sharing UpdateUserInfoReqVO with
     * /updateuserinfo/web. It documents the usual permission and missing-user codes.
     */
    @PostMapping("/updateuserinfo/headportrait")
    @ApiOperation(value = "头像修改", httpMethod = "POST", notes = "头像修改")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "头像修改", required = true, dataType = "UpdateUserInfoReqVO")
    BaseResponse<BaseIdRespVO> updateHeadPortrait(@RequestBody UpdateUserInfoReqVO reqVO);

    /**
     * Speciality change, with the same request type and documented codes as the other
     * /updateuserinfo paths.
     */
    @PostMapping("/updateuserinfo/speciality")
    @ApiOperation(value = "擅长修改", httpMethod = "POST", notes = "擅长修改")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "擅长修改", required = true, dataType = "UpdateUserInfoReqVO")
    BaseResponse<BaseIdRespVO> updateSpeciality(@RequestBody UpdateUserInfoReqVO reqVO);


    /**
     * Personal-profile change, again through the shared UpdateUserInfoReqVO.
     */
    @PostMapping("/updateuserinfo/profile")
    @ApiOperation(value = "个人简介", httpMethod = "POST", notes = "个人简介")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "个人简介修改", required = true, dataType = "UpdateUserInfoReqVO")
    BaseResponse<BaseIdRespVO> updateProfile(@RequestBody UpdateUserInfoReqVO reqVO);

    /**
     * Name-only change. The next endpoint updates the name together with the ID card number.
     */
    @PostMapping("/updateuserinfo/name")
    @ApiOperation(value = "姓名修改", httpMethod = "POST", notes = "姓名修改")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "姓名修改", required = true, dataType = "UpdateUserInfoReqVO")
    BaseResponse<BaseIdRespVO> updateName(@RequestBody UpdateUserInfoReqVO reqVO);

    /**
     * Changes the name and ID card number in one request. It returns the id wrapper like the other
     * update endpoints.
     */
    @PostMapping("/updateuserinfo/nameandcredno")
    @ApiOperation(value = "姓名与身份证号码修改", httpMethod = "POST", notes = "姓名与身份证号码修改")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1110001, message = "登录权限校验未通过"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "姓名与身份证号码修改", required = true, dataType = "UpdateUserInfoReqVO")
    BaseResponse<BaseIdRespVO> updateNameAndCredNo(@RequestBody UpdateUserInfoReqVO reqVO);

    @Deprecated
    @PostMapping("/getuserlogininfo")
    @ApiOperation(value = "查询用户登录信息", httpMethod = "POST", notes = "查询用户登录信息")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "查询用户登录信息", required = true, dataType = "CloudGetUserLoginInfoReqVO")
    BaseResponse<GetUserLoginInfoRespVO> getUserLoginInfo(@RequestBody CloudGetUserLoginInfoReqVO reqVO);

    /**
     * Queries the account status for the account in the body. 1130001 means the user does not
     * exist.
     */
    @PostMapping("/getaccountstatus")
    @ApiOperation(value = "查询账户状态", httpMethod = "POST", notes = "查询账户状态")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "查询账户状态", required = true, dataType = "AccountStatusReqVO")
    BaseResponse<AccountStatusRespVO> getAccountStatus(@RequestBody AccountStatusReqVO reqVO);

    /**
     * Needs both an account id in the body and the required "token" header. Missing either one
     * fails binding before the workbench counts are computed.
     */
    @PostMapping("/workbenchcount/app")
    @ApiOperation(value = "获取app工作台数据", notes = "获取app工作台数据")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 1130001, message = "用户不存在")
    })
    @ApiImplicitParam(name = "reqVO", value = "获取app工作台数据", required = true, dataType = "AccountIdReqVO")
    BaseResponse<AppWorkBenchCountRespVO> appWorkBenchCount(@RequestBody AccountIdReqVO reqVO, @RequestHeader("token") String token);

    /**
     * There are no Swagger annotations here. "appcode" is a required query parameter, as in
     * /cloudaccount/hospitalcache/del?appcode=X, and the wildcard result type leaves the payload
     * unspecified.
     */
    @GetMapping("/hospitalcache/del")
    BaseResponse<?> delHospitalcache(@RequestParam("appcode")String appcode);

    /**
     * Takes the same required "appcode" query parameter as the cache endpoint above. It returns a
     * single string wrapped in BaseResponse.
     */
    @GetMapping("/getAppUrl")
    BaseResponse<String> getAppUrl(@RequestParam("appcode") String appcode);

    @PostMapping("/logout")
    @ApiOperation(value = "账户登出", httpMethod = "POST", notes = "账户登出")
    @ApiImplicitParam(name = "accountLogoutReqVO", value = "账户登出请求对象", required = true, dataType = "AccountLogoutReqVO")
    @AccessCheck(AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<BaseIdRespVO> logout(@RequestHeader("token")String token, @RequestBody AccountLogoutReqVO accountLogoutReqVO);

    /**
     * Password verification takes AccountOperateBaseReqVO, the same body type used by cancel,
     * forbid and unforbid below. The Swagger dataType names a different class from the Java
     * parameter type.
     */
    @PostMapping("/pwdverify")
    @ApiOperation(value = "登录密码校验", httpMethod = "POST", notes = "登录密码校验")
    @ApiImplicitParam(name = "accountPwdVerifyReqVO", value = "登录密码校验请求对象", required = true, dataType = "AccountPwdVerifyReqVO")
    BaseResponse<BaseIdRespVO> pwdVerify(@RequestBody AccountOperateBaseReqVO reqVO);

    /**
     * Returns the most recent app login device for a single user id.
     */
    @PostMapping("/getLastLoginDevice")
    @ApiOperation(value = "查询单个用户id最近登录的app设备", httpMethod = "POST")
    BaseResponse<UserLastLoginDeviceRespVo> getUserLastLoginDevice(@RequestBody UserLastLoginDeviceReqVo reqVO);

    @GetMapping("/getwxsignature")
    @ApiOperation(value = "获取微信Signature", httpMethod = "GET")
    @AccessCheck(AccessCheck.PermissionType.OPEN_API)
    public BaseResponse<GetWxSignatureRespVo> getWxSignature(@RequestParam(value = "jsurl")String jsurl);

    /**
     * Both parameters are required query values. Spring converts a comma-separated value into the
     * list, so doctorIds=a,b binds as ["a", "b"], and repeated doctorIds parameters bind the same
     * way.
     */
    @PostMapping("/account/appcode/update")
    @ApiOperation(value = "更新账户的appcode", httpMethod = "POST", notes = "更新账户的appcode")
    BaseResponse<?> updateAccountAppCode(@RequestParam("appCode")String appCode, @RequestParam("doctorIds")List<String> doctorIds);

    /**
     * Both query parameters are explicitly required, which matches Spring's default. The Swagger
     * entries describe them as the hospital code and the doctor's employee number.
     */
    @GetMapping("/gethisdoctor")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "organId", value = "医院编码", required = true,dataType = "String",paramType = "query"),
            @ApiImplicitParam(name = "emplCode",value = "医生工号",required = true,dataType = "String",paramType = "query")})
    @ApiOperation(value = "根据医生工号获取医生信息", httpMethod = "GET")
    BaseResponse<HisDoctorInfoVO> getHisDoctor(@RequestParam(value = "organId", required = true) String organId, @RequestParam(value = "emplCode", required = true) String emplCode);

    /**
     * Account cancellation takes the shared operate request. No error codes are documented for it.
     */
    @PostMapping("/cancel")
    @ApiOperation(value = "账户注销", httpMethod = "POST", notes = "账户注销")
    BaseResponse<BaseIdRespVO> accountCancel(@RequestBody AccountOperateBaseReqVO reqVO);

    /**
     * Forbids or takes an account offline. It takes the same body type as cancel and unforbid.
     */
    @PostMapping("/forbid")
    @ApiOperation(value = "账户禁用/下线", httpMethod = "POST")
    BaseResponse<BaseIdRespVO> accountForbid(@RequestBody AccountOperateBaseReqVO reqVO);

    /**
     * The counterpart of /forbid, which lifts the ban or brings the account back online with the
     * same body type.
     */
    @PostMapping("/unforbid")
    @ApiOperation(value = "账户解禁/上线", httpMethod = "POST")
    BaseResponse<BaseIdRespVO> accountUnForbid(@RequestBody AccountOperateBaseReqVO reqVO);

    /**
     * Maps a doctor id, given as a required query parameter, to a user id returned as a plain
     * string.
     */
    @GetMapping("/queryUserIdByDoctorId")
    @ApiOperation(value = "根据医生Id查询用户Id", httpMethod = "GET")
    BaseResponse<String> queryUserIdByDoctorId(@RequestParam("doctorId")String doctorId);

    /**
     * Takes no parameters and returns a raw BaseResponse with no type argument.
     */
    @GetMapping("/refresh_appclient_cache")
    @ApiOperation(value ="刷新AppClient的缓存", httpMethod = "GET")
    BaseResponse refreshAppClientCache();

    /**
     * The skin CT doctor login takes UserLoginVO instead of CloudAccountLoginReqVO and returns
     * DoctorRegisterInfoEntity directly. Here 1130002 is documented as "account does not exist"
     * rather than "phone number does not exist".
     */
    @PostMapping("/web_doctor/login")
    @ApiOperation(value = "皮肤CT医生登录", httpMethod = "POST", notes = "皮肤CT医生登录")
    @ApiImplicitParam(name = "reqVO", value = "账号密码登录请求对象", required = true, dataType = "DoctorRegisterInfoEntity")
    @ApiResponses({
            @ApiResponse(code = 900000, message = "系统未知错误"),
            @ApiResponse(code = 900101, message = "参数校验失败"),
            @ApiResponse(code = 1130002, message = "账号不存在"),
            @ApiResponse(code = 1130003, message = "您的账户已被封号"),
            @ApiResponse(code = 1130004, message = "账户或密码错误，请重新输入")
    })
    BaseResponse<DoctorRegisterInfoEntity> webDoctorLogin(@RequestBody UserLoginVO reqVO);

}
