/*
 * Generic serializable result wrapper whose factories set success together with either data or
 * msg. ok leaves msg null, and fail leaves data null. Lombok @Data makes equality cover success,
 * msg and data, so two separately built failures with the same message compare equal.
 */
package com.dortera.yst.common.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 服务调用统一返回对象：调用方先判断success，成功时再读取data，失败时读取msg。
 */
@Data
@ApiModel(value = "apiResult", description = "统一返回对象")
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 4217335052874402390L;

    @ApiModelProperty("是否成功")
    private boolean success;

    @ApiModelProperty("失败信息")
    private String msg;

    @ApiModelProperty("返回数据")
    private T data;

    /**
     * 成功，携带数据
     */
    public static <T> ApiResult<T> ok(T data) {
        // A null data value is accepted and still reports success.
        ApiResult<T> result = new ApiResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    /**
     * 失败，携带失败信息
     */
    public static <T> ApiResult<T> fail(String msg) {
        ApiResult<T> result = new ApiResult<>();
        result.setSuccess(false);
        result.setMsg(msg);
        return result;
    }
}
