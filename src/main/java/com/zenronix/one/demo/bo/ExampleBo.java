/*
 * Holds one id, and Lombok's @Data generates its accessors, equals and toString.
 */
package com.zenronix.one.demo.bo;

import lombok.Data;

@Data
public class ExampleBo {
    private Integer id;
}
