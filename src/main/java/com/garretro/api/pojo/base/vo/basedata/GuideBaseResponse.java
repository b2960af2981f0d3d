/*
 * Generic response envelope holding a string code, a message and a payload. The static factories
 * build success responses with code "0" and error responses with code "1", always leaving data
 * null except in the two-argument success. isSuccess derives the outcome from the code alone and
 * is hidden from JSON, so serialized output carries only code, msg and data.
 */
package com.garretro.api.pojo.base.vo.basedata;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.beans.Transient;
import java.util.Objects;

public class GuideBaseResponse<T>
{

	/**
	 * The {0} placeholder is never filled by any factory here, so callers must format it
	 * themselves before passing it as the message.
	 */
	public static final String QUERY_SUCCESS_MESSAGE = "查询成功，共查询{0}条数据";
	public static final String DEFAULT_SUCCESS_MESSAGE = "操作成功";
	public static final String DEFAULT_ERROR_MESSAGE = "操作失败";
	public static final String DEFAULT_SUCCESS_CODE = "0";
	public static final String DEFAULT_ERROR_CODE = "1";

	/**
	 * 0 成功
	 * 1 失败
	 */
	private String code;
	
	/**
	 * 消息
	 */
	private String msg;

	/**
	 * 数据
	 */
	private T data;

	public GuideBaseResponse(){}

	public GuideBaseResponse(String code,
							 String msg,
							 T data){
		super();
		this.code = code;
		this.data = data;
		this.msg = msg;
	}
	
	/**
	 * 返回处理成功的响应
	 * @param data 数据
	 * @param message 消息
	 * @param <T> 数据泛型
	 * @return 处理成功的响应
	 */
	public static <T> GuideBaseResponse<T> success(T data, String message) {
		GuideBaseResponse<T> res =new GuideBaseResponse<T>();
		res.setCode(DEFAULT_SUCCESS_CODE);
		res.setMsg(message);
		res.setData(data);
		return res;
	}

	/**
	 * 返回处理成功的响应
	 */
	public static <T> GuideBaseResponse<T> success() {
		GuideBaseResponse<T> res =new GuideBaseResponse<T>();
		res.setCode(DEFAULT_SUCCESS_CODE);
		res.setMsg(DEFAULT_SUCCESS_MESSAGE);
		// Explicitly null, so a serialized success without payload still has a data field.
		res.setData(null);
		return res;
	}

	/**
	 * 返回处理失败的响应
	 * @param msg 消息
	 * @param <T> 数据泛型
	 * @return 处理失败的响应
	 */
	public static <T> GuideBaseResponse<T> error(String msg) {
		GuideBaseResponse<T> res =new GuideBaseResponse<T>();
		res.setCode(DEFAULT_ERROR_CODE);
		res.setMsg(msg);
		res.setData(null);
		return res;
	}


	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	@Transient
	@JsonIgnore
	public boolean isSuccess() {
		// Objects.equals tolerates a null code, so an instance built with the no-arg constructor
		// and never given a code reports false. The comparison is exact string equality, so only
		// "0" counts, not "00" or " 0".
		return Objects.equals(code, DEFAULT_SUCCESS_CODE);
	}

	@Override
	public String toString() {
		return "GuideBaseResponse [code=" + code + ", msg=" + msg + ", data=" + data + "]";
	}
}
