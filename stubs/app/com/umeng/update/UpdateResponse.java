// Stand-in for the Umeng update agent's answer (com.umeng.update): with no update server, it holds nothing.
package com.umeng.update;

public class UpdateResponse {
}
