package com.zenreria.zdzq.entity

/**
 * 题目实体类2
 */
data class QueEntity2(
        var id: Int = 0,
        var img: String = "",
        var topic: String = "",
        var topicA: String = "",
        var topicB: String = "",
        var topicC: String = "",
        var topicD: String = "",
        var answerTrue: String = "",
        var type: String = ""  // 题目类型：歇后语/谜语等
) {
    companion object {


        fun getOnlineGameQuestions(): List<QueEntity2> {
            return onlineGameQuestions
        }

        /**
         * 获取歇后语题目数据
         */
        fun getData13(): List<QueEntity2> {
            // Each call builds a fresh ArrayList, so callers may reorder or trim the result
            // without affecting later calls.
            val data = ArrayList<QueEntity2>()
            // answerTrue holds the letter of the matching option ("A" to "D" for topicA to
            // topicD). img is left empty for these text-only questions.
            data.add(QueEntity2(51, "", "猪八戒照镜子", "自讨没趣", "里外不是人", "人模狗样", "照妖镜", "B", "歇后语"))
            // Ids in this set run 51 to 60 in order, and the riddle set continues at 61, so the
            // ids stay distinct when both lists are combined.
            data.add(QueEntity2(52, "", "狗拿耗子", "猫哭耗子", "多管闲事", "白忙活", "自食其力", "B", "歇后语"))
            data.add(QueEntity2(53, "", "泥菩萨过河", "水中捞月", "顺水推舟", "过河拆桥", "自身难保", "D", "歇后语"))
            data.add(QueEntity2(54, "", "孔夫子搬家", "搬家忙", "书呆子", "尽是书", "学问大", "C", "歇后语"))
            data.add(QueEntity2(55, "", "王婆卖瓜", "生意经", "自卖自夸", "瓜甜不卖", "甜言蜜语", "B", "歇后语"))
            data.add(QueEntity2(56, "", "十五个吊桶打水", "水漫金山", "吊桶排队", "七上八下", "忙得不亦乐乎", "C", "歇后语"))
            data.add(QueEntity2(57, "", "竹篮打水", "水到渠成", "篮子湿透", "打水不漏", "一场空", "D", "歇后语"))
            data.add(QueEntity2(58, "", "猫哭耗子", "真伤心", "耗子跑掉", "假慈悲", "猫捉老鼠", "C", "歇后语"))
            data.add(QueEntity2(59, "", "老虎屁股", "虎头蛇尾", "威风凛凛", "屁股开花", "摸不得", "D", "歇后语"))
            data.add(QueEntity2(60, "", "瞎子点灯", "照亮别人", "灯下黑", "白费蜡", "瞎子看戏", "C", "歇后语"))
            return data
        }

        /**
         * 获取谜语题目数据
         */
        fun getData14(): List<QueEntity2> {
            // Same layout as getData13: a fresh list per call, with answerTrue naming one of the
            // four option fields.
            val data = ArrayList<QueEntity2>()
            // Ids 61 to 70 follow directly after the 歇后语 set's 51 to 60.
            data.add(QueEntity2(61, "", "有头没有尾，有角又有嘴，扭动它的角，嘴里淌清水", "水龙头", "茶壶", "钢笔", "酒瓶", "A", "谜语"))
            data.add(QueEntity2(62, "", "白娃娃，爬黑墙，越爬个儿越变小，再也没法往上长", "粉笔", "蜡烛", "肥皂", "冰柱", "B", "谜语"))
            data.add(QueEntity2(63, "", "远看像座亭，近看没窗棂，上边直流水，下边有人行", "雨伞", "灯塔", "喷泉", "亭子", "A", "谜语"))
            data.add(QueEntity2(64, "", "小小诸葛亮，独坐中军帐，摆下八卦阵，专捉飞来将", "蜘蛛", "雷达", "捕蝇草", "渔网", "A", "谜语"))
            data.add(QueEntity2(65, "", "生来青又黄，好比水一样，不能下水去，只能浮水上", "油", "树叶", "鸭毛", "泡沫", "A", "谜语"))
            data.add(QueEntity2(66, "", "一间小黑房，不能开门窗，窗儿开一开，见人请进房", "照相机", "电视机", "微波炉", "保险箱", "A", "谜语"))
            data.add(QueEntity2(67, "", "身体弯如弓，胡须蓬松松，杀杀没有血，烧烧满身红", "虾", "镰刀", "辣椒", "鞭炮", "A", "谜语"))
            data.add(QueEntity2(68, "", "有眼无珠一身光，穿红穿绿又穿黄，跟着懒妇它睡觉，跟着勤妇分外忙", "针", "灯泡", "指南针", "缝纫机", "A", "谜语"))
            data.add(QueEntity2(69, "", "四四方方一座城，城里兵马闹盈盈，千里做官路不远，万里征剿不出城", "象棋", "地图", "沙盘", "算盘", "A", "谜语"))
            data.add(QueEntity2(70, "", "头戴玻璃平顶帽，长圆身体披长袍，夜里睁开一只眼，专往黑暗地方瞄", "手电筒", "台灯", "猫头鹰", "望远镜", "A", "谜语"))
            return data
        }
    }
}
