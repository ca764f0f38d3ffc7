/*
 * Serializable demo result that YstDemoProvider returns inside an ApiResult; it declares no fields
 * besides serialVersionUID.
 */
package com.dortera.srm.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 示例出参
 */
@Data
@ApiModel("示例出参")
public class YstDemoDTO implements Serializable {

    private static final long serialVersionUID = 3308152047694520381L;
}
