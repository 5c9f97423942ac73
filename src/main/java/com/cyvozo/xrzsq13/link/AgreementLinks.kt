/*
 * Works out the user agreement and privacy policy URLs once, as top-level values. Each channel
 * function compares the literal "xiaomi" with channel names, so only the xiaomi link is ever
 * picked. Each value then swaps the shared server prefix for the app.server.url system property.
 * When that property is unset, the prefix is replaced by itself and the URL stays unchanged.
 */
package com.cyvozo.xrzsq13.link

/**
 * 全局协议链接：按渠道自动切换（vivo/huawei/oppo/xiaomi/应用宝）
 */

// 用户协议链接
val agreementUrl: String = channelAgreementUrl().replace("http://203.0.113.10:8888/", System.getProperty("app.server.url") ?: "http://203.0.113.10:8888/")

// 隐私政策链接
val privacyUrl: String = channelPrivacyUrl().replace("http://203.0.113.10:8888/", System.getProperty("app.server.url") ?: "http://203.0.113.10:8888/")

/**
 * Both sides of every comparison are literals, so the fourth branch always wins and the other
 * links are never returned.
 */
fun channelAgreementUrl(): String = if ("xiaomi" == "vivo") {
    "http://203.0.113.10:8888/api/link/detail?id=1860558774224097281"
} else if ("xiaomi" == "huawei") {
    "http://203.0.113.10:8888/api/link/detail?id=1860558858869346305"
} else if ("xiaomi" == "oppo") {
    "http://203.0.113.10:8888/api/link/detail?id=1860558954092630017"
} else if ("xiaomi" == "xiaomi") {
    "http://203.0.113.10:8888/api/link/detail?id=1860559023403503617"
} else if ("xiaomi" == "应用宝") {
    "http://203.0.113.10:8888/api/link/detail?id=1860559178555002881"
} else {
    ""
}

/**
 * Same fixed choice as channelAgreementUrl, returning the privacy-policy link instead.
 */
fun channelPrivacyUrl(): String = if ("xiaomi" == "vivo") {
    "http://203.0.113.10:8888/api/link/detail?id=1860559412903350274"
} else if ("xiaomi" == "huawei") {
    "http://203.0.113.10:8888/api/link/detail?id=1860559493899554817"
} else if ("xiaomi" == "oppo") {
    "http://203.0.113.10:8888/api/link/detail?id=1860559566515539970"
} else if ("xiaomi" == "xiaomi") {
    "http://203.0.113.10:8888/api/link/detail?id=1860559626032713730"
} else if ("xiaomi" == "应用宝") {
    "http://203.0.113.10:8888/api/link/detail?id=1860559740063256578"
} else {
    ""
}
