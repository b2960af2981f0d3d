/*
 * Lists the kinds of account operation, each with a short numeric code and a Chinese description,
 * exposed through IBaseEnum. The codes used are 0, 1 and 3 to 8, and no constant takes 2.
 */
package com.garretro.api.common.enums;

public enum AccountOperationEnum implements IBaseEnum{
    /**
     * 注册账号
     */
    REGISTER((short)0,"注册账号"),

    /**
     * 完善资料
     */
    PERFECT_INFORMATION((short)1,"完善资料"),

    /**
     * 账号注销
     */
    ACCOUNT_CANCELLATION((short)3,"账户注销"),

    /**
     * 修改密码
     */
    UPDATE_PASSWORD((short)4,"修改密码"),

    /**
     * 修改个人资料
     */
    UPDATE_USER_INFO((short)5,"修改个人资料"),


    /**
     * 修改登录账号
     */
    UPDATE_ACCOUNT_NO((short)6,"修改登录帐号"),


    /**
     * 账号禁用/下线
     */
    ACCOUNT_FORBID((short)7,"账号禁用/下线"),


    /**
     * 解除禁用/上线
     */
    ACCOUNT_UN_FORBID((short)8,"解除禁用/上线");

    /**
     * The (short) casts in the constants are boxed into this Short parameter.
     */
    AccountOperationEnum(Short operationValue, String operationValueDesc) {
        this.value = operationValue;
        this.desc = operationValueDesc;
    }


    /**
     * Assigned only in the constructor and exposed through getValue.
     */
    private Short value;
    private String desc;
    @Override
    public Short getValue() {
        return this.value;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

}
