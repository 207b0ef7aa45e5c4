package com.dortenix.common.net.response

//本地广告数据
data class LocalAdList(
    val list: List<SplashAdBean>
)
