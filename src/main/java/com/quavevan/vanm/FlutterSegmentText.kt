package com.quavevan.vanm

/**
 * 分段文本样式数据结构
 * 用于接收 Flutter 端传递的分段文本样式配置
 */
data class FlutterSegmentText(
    /** 起始索引 */
    val startIndex: Int,
    /** 结束索引 */
    val endIndex: Int,
    /** 分段文本内容 */
    val text: String,
    /** 文本颜色字符串，可选 */
    val color: String? = null,
    /** 描边颜色字符串，可选 */
    val strokeColor: String? = null,
    /** 文字大小，可选 */
    val size: Int? = null
) {
    companion object {
        /**
         * 从 Map 解析创建 FlutterSegmentText 实例
         * 增加空安全、类型转换容错、参数校验
         * @param map Flutter 端传递的分段文本配置 Map
         * @return FlutterSegmentText 实例，解析失败返回 null
         */
        fun fromMap(map: Map<String, Any?>?): FlutterSegmentText? {
            if (map == null) return null

            return try {
                // A missing or null startIndex, endIndex or text makes these casts throw, so the
                // whole item yields null. toInt() drops any fraction, so 2.9 becomes 2.
                val startIndex = (map["startIndex"] as Number).toInt()
                val endIndex = (map["endIndex"] as Number).toInt()
                val text = map["text"] as String
                // Optional fields use safe casts, so a value of the wrong type becomes null
                // instead of rejecting the item.
                val color = map["color"] as? String
                val strokeColor = map["strokeColor"] as? String
                val size = (map["size"] as? Number)?.toInt()

                // 基础业务校验
                if (text.isBlank()) {
                    // Blank text, such as "  ", is rejected here and turned into null by the
                    // IllegalArgumentException branch below.
                    throw IllegalArgumentException("SegmentText text 不能为空字符串")
                }

                FlutterSegmentText(startIndex, endIndex, text, color, strokeColor, size)
            } catch (e: ClassCastException) {
                println("SegmentText fromMap 解析失败：类型转换错误 - ${e.message}")
                null
            } catch (e: NumberFormatException) {
                // NumberFormatException extends IllegalArgumentException, so this branch must stay
                // above that one or it is never reached.
                println("SegmentText fromMap 解析失败：数字格式错误 - ${e.message}")
                null
            } catch (e: IllegalArgumentException) {
                println("SegmentText fromMap 解析失败：参数不合法 - ${e.message}")
                null
            } catch (e: Exception) {
                println("SegmentText fromMap 解析失败：未知错误 - ${e.message}")
                null
            }
        }

        /**
         * 从 Map 列表解析创建 FlutterSegmentText 列表
         * @param list Flutter 端传递的分段文本配置 Map 列表
         * @return FlutterSegmentText 列表，列表为 null 时返回空列表，解析失败的项被跳过
         */
        fun fromMapList(list: List<Map<String, Any?>>?): List<FlutterSegmentText> {
            val result = mutableListOf<FlutterSegmentText>()
            if (list == null) return result

            for (map in list) {
                fromMap(map)?.let {
                    result.add(it)
                }
            }

            return result
        }

        /**
         * 从 Any 列表解析创建 FlutterSegmentText 列表
         * 兼容 Flutter 传递的 List<Any> 类型
         * @param list Flutter 端传递的分段文本配置 Any 列表
         * @return FlutterSegmentText 列表，列表为 null 时返回空列表，解析失败的项被跳过
         */
        fun fromList(list: List<Any>?): List<FlutterSegmentText> {
            val result = mutableListOf<FlutterSegmentText>()
            if (list == null) return result

            for (item in list) {
                @Suppress("UNCHECKED_CAST")
                fromMap(item as? Map<String, Any?>)?.let {
                    result.add(it)
                }
            }

            return result
        }
    }
}
