package com.dtk.lib_base.entity;

public class CloudBillStatusBean {
}
